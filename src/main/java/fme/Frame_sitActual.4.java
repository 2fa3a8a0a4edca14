package fme;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class Frame_sitActual extends DefaultFrame implements Pagina_Base {

	private JLabel jlabelCentrais = null;
	private JLabel jlabelObjOp2 = null;

	private JLabel jlabelANR = null;

	private JLabel jlabeANRSim = null;

	private JLabel jlabelANRNao = null;

	private JLabel jlabelValorAct = null;
	private JLabel jlabelCapitais = null;

	private JLabel jlabeTitulo2 = null;

	private JScrollPane jScrollDadosTab = null;

	private JTable_Tip jTableDadosGerais = null;

	private JTable_Tip jTableObjOp = null;

	private JCheckBox jcheckMediSim = null;

	private JCheckBox jcheckMediNao = null;

	private JCheckBox jcheckCCGSim = null;

	private JCheckBox jcheckCCGNao = null;

	private JCheckBox jcheckMedSecSim = null;

	private JCheckBox jcheckMedSecNao = null;

	private JLabel jlabelCamiao = null;

	private JTextField jtextRatear = null;

	private JLabel jlabelCamiao2 = null;

	private JTextField jtextCampanha = null;

	private JPanel jPanelConcr = null;

	private JTable_Tip jtableEstruturas = null;

	private JTable_Tip jTableEstruturasMed = null;

	private JTable_Tip jTableEvoluRec = null;

	private JTable_Tip jTableEvoluRec1 = null;

	private JTable_Tip jTableUtAprov = null;

	private JTable_Tip jTableImpactoOper = null;

	private JTextArea jTextDescArtigos = null;

	private JTextArea jTextObOp = null;

	private SteppedComboBox jComboBoxANR = null;

	private JTable_Tip jTableCarAct = null;


	private JTable_Tip jTableEstrutContr = null;

	private JTable_Tip jTableEstrutMed = null;

	private JTable_Tip jTableEvolRecur = null;

	private JTable_Tip jTableUtApr = null;

	private JLabel jLabelDescSum = null;

	private JTextArea jTextAreaDescSum = null;

	private JLabel jLabelCarFutur = null;

	private JScrollPane jScrollPaneCarFutur = null;

	private JTable_Tip jTableCarFutur = null;

	private JLabel jLabelImpactoEmpr = null;

	private JScrollPane jScrollPaneEmpr = null;

	private JTable_Tip jTableEmpr = null;

	private JTable_Tip jTableEmpr1 = null;

	private JTable_Tip jTableEmpr2 = null;

	private JTextField jTextFieldNAgric = null;

	private JTextField jTextFieldAreaBenef = null;

	private JLabel jLabelAgric = null;

	private JPanel jPanelModerApHid = null;

	private ButtonGroup AutReg2 = null;

	private ButtonGroup CreReg1 = null;

	private JLabel jLabelAgric1 = null;

	private JLabel jLabelAgric11 = null;

	private JLabel jLabeArea = null;

	private JLabel jLabeArea1 = null;

	private JLabel jlabelRacio = null;

	private JLabel jlabelANR1 = null;

	private JLabel jlabeANRSim1 = null;

	private JLabel jlabelANRNao1 = null;

	private JCheckBox jcheckANRSim11 = null;

	private JCheckBox jcheckANRNao11 = null;

	private JLabel jlabelNomeAss1 = null;

	private JLabel jLabelCarAct = null;

	private JLabel jLabelModer = null;

	public JScrollPane getJScrollDadosTab() {
		if (jScrollDadosTab == null) {
			jScrollDadosTab = new JScrollPane();
			jScrollDadosTab.setBounds(new java.awt.Rectangle(12, 39, 600, 383));
			jScrollDadosTab.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			jScrollDadosTab.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			jScrollDadosTab.setViewportView(getJTableDadosGerais());
		}
		return jScrollDadosTab;
	}

	public JTable_Tip getJTableDadosGerais() {
		if (jTableDadosGerais == null) {
			jTableDadosGerais = new JTable_Tip();
			jTableDadosGerais.setRowHeight(20);
			jTableDadosGerais.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 8));

		}
		return jTableDadosGerais;
	}

	public JTable_Tip getJTableObjOp() {
		if (jTableObjOp == null) {
			jTableObjOp = new JTable_Tip();
		}
		return jTableObjOp;
	}

	public JTable_Tip getJTableImpactoOper() {
		if (jTableImpactoOper == null) {
			jTableImpactoOper = new JTable_Tip(70);
			jTableImpactoOper.setName("impactOper_Tabela");
		}
		return jTableImpactoOper;
	}

	public JCheckBox getJcheckMediSim() {
		if (jcheckMediSim == null) {
			jcheckMediSim = new JCheckBox();
			jcheckMediSim.setBounds(new java.awt.Rectangle(469, 455, 49, 21));
			jcheckMediSim.setText("Sim");
		}
		return jcheckMediSim;
	}

	public JCheckBox getJcheckMediNao() {
		if (jcheckMediNao == null) {
			jcheckMediNao = new JCheckBox();
			jcheckMediNao.setBounds(new java.awt.Rectangle(529, 455, 49, 21));
			jcheckMediNao.setText("N\u00e3o");
		}
		return jcheckMediNao;
	}

	public JCheckBox getJcheckCCGSim() {
		if (jcheckCCGSim == null) {
			jcheckCCGSim = new JCheckBox();
			jcheckCCGSim.setBounds(new java.awt.Rectangle(469, 476, 51, 21));
			jcheckCCGSim.setText("Sim");
		}
		return jcheckCCGSim;
	}

	public JCheckBox getJcheckCCGNao() {
		if (jcheckCCGNao == null) {
			jcheckCCGNao = new JCheckBox();
			jcheckCCGNao.setBounds(new java.awt.Rectangle(529, 476, 51, 21));
			jcheckCCGNao.setText("N\u00e3o");
		}
		return jcheckCCGNao;
	}

	public JCheckBox getJcheckMedSecSim() {
		if (jcheckMedSecSim == null) {
			jcheckMedSecSim = new JCheckBox();
			jcheckMedSecSim.setBounds(new java.awt.Rectangle(469, 520, 51, 21));
			jcheckMedSecSim.setText("Sim");
		}
		return jcheckMedSecSim;
	}

	public JCheckBox getJcheckMedSecNao() {
		if (jcheckMedSecNao == null) {
			jcheckMedSecNao = new JCheckBox();
			jcheckMedSecNao.setBounds(new java.awt.Rectangle(529, 520, 51, 21));
			jcheckMedSecNao.setText("N\u00e3o");
		}
		return jcheckMedSecNao;
	}

	private JLabel getJLabelCamiao() {
		if (jlabelCamiao == null) {
			jlabelCamiao = new JLabel();
			jlabelCamiao.setBounds(new java.awt.Rectangle(19, 682, 372, 52));
			jlabelCamiao.setText("<html>N\u00BA de vezes, nos \u00faltimos 10 anos, em que foi necess\u00E1rio ratear o fornecimento de \u00E1gua no Aproveitamento, por insufici\u00EAncia de disponibilidades h\u00eddricas");

		}
		return jlabelCamiao;
	}

	public JTextField getJtextRatear() {
		if (jtextRatear == null) {
			jtextRatear = new JTextField();
			jtextRatear.setEditable(true);
			jtextRatear.setBounds(new java.awt.Rectangle(396, 696, 97, 21));
		}
		return jtextRatear;
	}

	private JLabel getJLabelCamiao2() {
		if (jlabelCamiao2 == null) {
			jlabelCamiao2 = new JLabel();
			jlabelCamiao2.setBounds(new java.awt.Rectangle(20, 738, 371, 39));
			jlabelCamiao2.setText("<html>N\u00BA de vezes, nos \u00faltimos 10 anos, em que n\u00E3o houve campanha de rega por insufici\u00EAncia de disponibilidades hidricas");
		}
		return jlabelCamiao2;
	}

	public JTextField getJtextCampanha() {
		if (jtextCampanha == null) {
			jtextCampanha = new JTextField();
			jtextCampanha.setBounds(new java.awt.Rectangle(396, 748, 97, 20));
		}
		return jtextCampanha;
	}

	private JPanel getJPanelConcr() {
		if (jPanelConcr == null) {
			jlabelNomeAss1 = new JLabel();
			jlabelNomeAss1.setBounds(new java.awt.Rectangle(39, 97, 107, 17));
			jlabelNomeAss1.setText("Nome da entidade");
			jlabelNomeAss1.setVisible(false);
			jlabelANRNao1 = new JLabel();
			jlabelANRNao1.setBounds(new java.awt.Rectangle(502, 139, 26, 16));
			jlabelANRNao1.setText("N\u00E3o");
			jlabeANRSim1 = new JLabel();
			jlabeANRSim1.setBounds(new java.awt.Rectangle(502, 118, 27, 17));
			jlabeANRSim1.setText("Sim");
			jlabelANR1 = new JLabel();
			jlabelANR1.setBounds(new java.awt.Rectangle(38, 117, 442, 18));
			jlabelANR1.setText("A entidade est\u00E1 credenciada pela Autoridade Nacional de Regadio?");
			jlabelRacio = new JLabel();
			jlabelRacio.setBounds(new java.awt.Rectangle(40, 210, 268, 18));
			jlabelRacio.setText("R\u00E1cio");
			jlabeTitulo2 = new JLabel();
			jlabeTitulo2.setBounds(new java.awt.Rectangle(39, 16, 555, 22));
			jlabeTitulo2.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder()));
			jlabeTitulo2.setHorizontalAlignment(SwingConstants.CENTER);
			jlabeTitulo2.setText("Concretiza\u00e7\u00e3o de reabilita\u00e7\u00e3o de centrais mini-hidricas");
			jlabelCapitais = new JLabel();
			jlabelCapitais.setBounds(new java.awt.Rectangle(39, 189, 268, 16));
			jlabelCapitais.setText("Capitais necess\u00E1rios \u00E0 sua concretiza\u00e7\u00e3o (\u20ac)");
			jlabelValorAct = new JLabel();
			jlabelValorAct.setBounds(new java.awt.Rectangle(40, 168, 268, 16));
			jlabelValorAct.setText("Valor actualizado dos capitais j\u00e1 investidos (\u20ac)");
			jlabelANRNao = new JLabel();
			jlabelANRNao.setBounds(new java.awt.Rectangle(503, 96, 22, 16));
			jlabelANRNao.setText("N\u00e3o");
			jlabeANRSim = new JLabel();
			jlabeANRSim.setBounds(new java.awt.Rectangle(503, 77, 22, 16));
			jlabeANRSim.setText("Sim");
			jlabelANR = new JLabel();
			jlabelANR.setBounds(new java.awt.Rectangle(38, 76, 460, 16));
			jlabelANR.setText("A entidade que vai executar a opera\u00E7\u00e3o \u00E9 a Autoridade Nacional de Regadio" + "NNN?");
			jlabelObjOp2 = new JLabel();
			jlabelObjOp2.setText("Descri\u00e7\u00e3o geral da central");
			jlabelObjOp2.setBounds(new java.awt.Rectangle(21, 15, 554, 16));
			jlabelCentrais = new JLabel();
			jlabelCentrais.setBounds(new java.awt.Rectangle(38, 44, 308, 20));
			jlabelCentrais.setText("Central onde incide a opera\u00E7\u00e3o");
			jPanelConcr = new JPanel();
			jPanelConcr.setLayout(null);
			jPanelConcr.setBorder(javax.swing.BorderFactory.createEtchedBorder());
			jPanelConcr.setBounds(new java.awt.Rectangle(654, 2678, 595, 246));
			jPanelConcr.add(jlabelCentrais, null);
			jPanelConcr.add(getJTextFieldCentrais(), null);
			jPanelConcr.add(jlabelANR, null);
			jPanelConcr.add(getJcheckANRSim1(), null);
			jPanelConcr.add(getJcheckANRNao1(), null);
			jPanelConcr.add(jlabeANRSim, null);
			jPanelConcr.add(jlabelANRNao, null);
			jPanelConcr.add(jlabelValorAct, null);
			jPanelConcr.add(jlabelCapitais, null);
			jPanelConcr.add(getJtextValor(), null);
			jPanelConcr.add(getJtexCapitais(), null);
			jPanelConcr.add(jlabeTitulo2, null);
			jPanelConcr.add(jlabelRacio, null);
			jPanelConcr.add(getJtexRacio(), null);
			jPanelConcr.add(jlabelANR1, null);
			jPanelConcr.add(jlabeANRSim1, null);
			jPanelConcr.add(jlabelANRNao1, null);
			jPanelConcr.add(getJcheckANRSim11(), null);
			jPanelConcr.add(getJcheckANRNao11(), null);
			jPanelConcr.add(jlabelNomeAss1, null);
			jPanelConcr.add(getJtextNomeAss1(), null);
			jPanelConcr.add(getJTextFieldCentrais(), null);
			getJtextNomeAss1().setVisible(false);
			jlabelNomeAss1.setVisible(false);
			jlabelANR1.setVisible(false);
			jlabeANRSim1.setVisible(false);
			jlabelANRNao1.setVisible(false);
			jcheckANRSim11.setVisible(false);
			jcheckANRNao11.setVisible(false);
			CreReg1();
			AutReg2();


		}
		return jPanelConcr;
	}

	public JTable_Tip getJtableEstruturas() {
		if (jtableEstruturas == null) {
			jtableEstruturas = new JTable_Tip();
		}
		return jtableEstruturas;
	}

	public JTable_Tip getJTableEstruturasMed() {
		if (jTableEstruturasMed == null) {
			jTableEstruturasMed = new JTable_Tip();
		}
		return jTableEstruturasMed;
	}

	public JTable_Tip getJTableEvoluRec() {
		if (jTableEvoluRec == null) {
			jTableEvoluRec = new JTable_Tip();
		}
		return jTableEvoluRec;
	}

	public JTable_Tip getJTableEvoluRec1() {
		if (jTableEvoluRec1 == null) {
			jTableEvoluRec1 = new JTable_Tip();
		}
		return jTableEvoluRec1;
	}

	public JTable_Tip getJTableUtAprov() {
		if (jTableUtAprov == null) {
			jTableUtAprov = new JTable_Tip();
		}
		return jTableUtAprov;
	}

	public JTextArea getJTextDescArtigos() {
		if (jTextDescArtigos == null) {
			jTextDescArtigos = new JTextArea();
			jTextDescArtigos.setLineWrap(true);
			jTextDescArtigos.setWrapStyleWord(true);
			jTextDescArtigos.setFont(fmeFrame.letra);

		}
		return jTextDescArtigos;
	}

	public JTextArea getJTextObOp() {
		if (jTextObOp == null) {
			jTextObOp = new JTextArea();
			jTextObOp.setBounds(new java.awt.Rectangle(36, 911, 549, 130));
			jTextObOp.setLineWrap(true);
			jTextObOp.setWrapStyleWord(true);
			jTextObOp.setFont(fmeFrame.letra);

		}
		return jTextObOp;
	}

	public SteppedComboBox getJComboBoxANR() {
		if (jComboBoxANR == null) {
			jComboBoxANR = new SteppedComboBox();
			jComboBoxANR.setBounds(new java.awt.Rectangle(461, 36, 113, 14));
		}
		return jComboBoxANR;
	}

	public JTable_Tip getJTableCarAct() {
		if (jTableCarAct == null) {
			jTableCarAct = new JTable_Tip();
			jTableCarAct.setName("CarAct_Tabela");
		}
		return jTableCarAct;
	}

	public JTable_Tip getJTableEstrutContr() {
		if (jTableEstrutContr == null) {
			jTableEstrutContr = new JTable_Tip();
		}
		return jTableEstrutContr;
	}

	public JTable_Tip getJTableEstrutMed() {
		if (jTableEstrutMed == null) {
			jTableEstrutMed = new JTable_Tip();
			jTableEstrutMed.setBounds(new java.awt.Rectangle(37, 829, 368, 88));
		}
		return jTableEstrutMed;
	}

	public JTable_Tip getJTableEvolRecur() {
		if (jTableEvolRecur == null) {
			jTableEvolRecur = new JTable_Tip(16, 32, getJPanel_Texto8());
		}
		return jTableEvolRecur;
	}

	public JTable_Tip getJTableUtApr() {
		if (jTableUtApr == null) {
			jTableUtApr = new JTable_Tip();
			jTableUtApr.setName("utApr_JTable_Tip");
		}
		return jTableUtApr;
	}

	public JTextArea getJTextAreaDescSum() {
		if (jTextAreaDescSum == null) {
			jTextAreaDescSum = new JTextArea();
			jTextAreaDescSum.setLineWrap(true);
			jTextAreaDescSum.setWrapStyleWord(true);
			jTextAreaDescSum.setFont(fmeFrame.letra);

		}
		return jTextAreaDescSum;
	}

	public JScrollPane getJScrollPaneCarFutur() {
		if (jScrollPaneCarFutur == null) {
			jScrollPaneCarFutur = new JScrollPane();
			jScrollPaneCarFutur.setViewportView(getJTableCarFutur());
			jScrollPaneCarFutur.setBounds(new java.awt.Rectangle(34, 50, 534, 402));
		}
		return jScrollPaneCarFutur;
	}

	public JTable_Tip getJTableCarFutur() {
		if (jTableCarFutur == null) {
			jTableCarFutur = new JTable_Tip();
		}
		return jTableCarFutur;
	}

	public JScrollPane getJScrollPaneEmpr() {
		if (jScrollPaneEmpr == null) {
			jScrollPaneEmpr = new JScrollPane();
			jScrollPaneEmpr.setViewportView(getJTableEmpr());
			jScrollPaneEmpr.setBounds(new java.awt.Rectangle(30, 507, 448, 80));
		}
		return jScrollPaneEmpr;
	}

	public JTable_Tip getJTableEmpr() {
		if (jTableEmpr == null) {
			jTableEmpr = new JTable_Tip();
		}
		return jTableEmpr;
	}

	public JTable_Tip getJTableEmpr1() {
		if (jTableEmpr1 == null) {
			jTableEmpr1 = new JTable_Tip();
		}
		return jTableEmpr1;
	}

	public JTable_Tip getJTableEmpr2() {
		if (jTableEmpr2 == null) {
			jTableEmpr2 = new JTable_Tip();
			jTableEmpr2.setName("empr_Tabela");
		}
		return jTableEmpr2;
	}

	public JTextField getJTextFieldNAgric() {
		if (jTextFieldNAgric == null) {
			jTextFieldNAgric = new JTextField();
			jTextFieldNAgric.setBounds(new java.awt.Rectangle(362, 656, 175, 18));
		}
		return jTextFieldNAgric;
	}

	public JTextField getJTextFieldAreaBenef() {
		if (jTextFieldAreaBenef == null) {
			jTextFieldAreaBenef = new JTextField();
			jTextFieldAreaBenef.setBounds(new java.awt.Rectangle(361, 686, 175, 20));
		}
		return jTextFieldAreaBenef;
	}

	private JPanel getJPanelModerApHid() {
		if (jPanelModerApHid == null) {
			jLabelModer = new JLabel();
			jLabelModer.setBounds(new java.awt.Rectangle(18, 18, 565, 27));
			jLabelModer.setText("Moderniza\u00e7\u00e3o de Aproveitamentos Hidroagr\u00edcolas"
					+ " ou de blocos de Aproveitamento Hidroagr\u00edcola");
			jLabelCarAct = new JLabel();
			jLabelCarAct.setBounds(new java.awt.Rectangle(19, 56, 438, 32));
			jLabelCarAct.setText("Dados Gerais do Aproveitamento hidroagr\u00edcola");
			jLabeArea1 = new JLabel();
			jLabeArea1.setText("entidade gestora do Aproveitamento hidroagr\u00edcola");
			jLabeArea1.setBounds(new java.awt.Rectangle(24, 694, 333, 13));
			jLabeArea = new JLabel();
			jLabeArea.setText("\u00C1rea beneficiada detida pelos agricultores associados na");
			jLabeArea.setBounds(new java.awt.Rectangle(24, 684, 332, 11));
			jLabelAgric11 = new JLabel();
			jLabelAgric11.setText("Aproveitamento hidroagr\u00edcola");
			jLabelAgric11.setBounds(new java.awt.Rectangle(23, 665, 333, 15));
			jLabelAgric1 = new JLabel();
			jLabelAgric1.setText("N\u00BA de Agricultores associados na entidade gestora do ");
			jLabelAgric1.setBounds(new java.awt.Rectangle(24, 653, 330, 15));
			jLabelAgric = new JLabel();
			jLabelAgric.setText("Grau de envolvimento dos agricultores na gest\u00e3o" + " do Aproveitamento hidroagr\u00edcola");
			jLabelAgric.setBounds(new java.awt.Rectangle(22, 619, 535, 19));
			jLabelImpactoEmpr = new JLabel();
			jLabelImpactoEmpr.setText("Impacto previsto da opera\u00E7\u00e3o no emprego");
			jLabelImpactoEmpr.setBounds(new java.awt.Rectangle(30, 468, 548, 21));
			jLabelCarFutur = new JLabel();
			jLabelCarFutur.setText("Caracter\u00EDsticas futuras do Aproveitamento hidroagr\u00edcola"
					+ " ou Blocos do Aproveitamento");
			jLabelCarFutur.setBounds(new java.awt.Rectangle(34, 13, 550, 20));
			jLabelDescSum = new JLabel();
			jLabelDescSum.setText("Descri\u00E7\u00e3o sum\u00E1ria da opera\u00e7\u00e3o de moderniza\u00E7\u00e3o");
			jLabelDescSum.setBounds(new java.awt.Rectangle(12, 3, 474, 19));
			jPanelModerApHid = new JPanel();
			jPanelModerApHid.setLayout(null);
			jPanelModerApHid.setBorder(javax.swing.BorderFactory.createEtchedBorder());
			jPanelModerApHid.setBounds(new java.awt.Rectangle(658, 28, 643, 350));
			jPanelModerApHid.setVisible(false);
			jPanelModerApHid.add(getJcheckEntNao(), null);
			jPanelModerApHid.add(getJScrollCarAct(), null);
			jPanelModerApHid.add(jLabelCarAct, null);
			jPanelModerApHid.add(jLabelModer, null);
		}
		return jPanelModerApHid;
	}

}
