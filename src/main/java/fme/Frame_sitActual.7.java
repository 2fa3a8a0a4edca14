package fme;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class Frame_sitActual extends DefaultFrame implements Pagina_Base
{

	private JScrollPane jScrollPaneCarIncidOp1 = null;

	private JScrollPane getJScrollPaneCarIncidOp1() {
		if (jScrollPaneCarIncidOp1 == null){
			jScrollPaneCarIncidOp1 = new JScrollPane();
			jScrollPaneCarIncidOp1.setBounds(new Rectangle(10, 8, 510, 40));
			jScrollPaneCarIncidOp1.setBorder(BorderFactory.createEtchedBorder());
			jScrollPaneCarIncidOp1.setHorizontalScrollBarPolicy(
					JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			jScrollPaneCarIncidOp1.setVerticalScrollBarPolicy(
					JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			jScrollPaneCarIncidOp1.
			setViewportView(getJtableIncidOp1());
		}
		return jScrollPaneCarIncidOp1;
	}
	
	  private JPanel jPanel_Texto71 = null;
	  private JScrollPane jScrollPaneDescSum1 = null;
	  private JTextArea jTextAreaDescSum1 = null;
	  private JLabel jLabelDescSum1 = null;
	  private JCheckBox jcheckCCGSim1 = null;
	  private JCheckBox jcheckCCGNao1 = null;
	  private JScrollPane jScrollPaneEvolRecurMO1 = null;
	 private JPanel jPanel_TextoSim = null;
	 private JPanel jPanel_TextAprAgr = null;
	 private JLabel jlabelAprAgr = null;
	 private JScrollPane jScrollPaneAprAgr = null;
	 private JTextArea jTextAprAgr = null;
	 private JPanel jPanelObjOp = null;
	 private JLabel jlabelObjOp1 = null;
	 private JScrollPane jScrollObjOp1 = null;
	 private JPanel jPanel_TextCrtHi = null;
	 private JLabel jlabelCrtHi = null;
	 private JScrollPane jScrollPaneCrtHi = null;
	 private JTextArea jTextAprCrtHi = null;
	 private JScrollPane jScrollCarAct = null;

	 /**
	  * Medicao de caudais no Aproveitamento hidroagricola
	  */
	 private JPanel jPanel_Moder = null;
	 private JLabel jLabelpergA = null;
	 private JLabel jLabelMedCaudais = null;
	 private JCheckBox jcheckRedePri = null;
	 private JCheckBox jcheckRedePri2 = null;
	 private JLabel jLabelpergB = null;
	 private JLabel jLabelMedCaudais1 = null;
	 private JCheckBox jcheckCCGSim2 = null;
	 private JCheckBox jcheckCCGNao2 = null;
	 private JLabel jLabelpergD = null;
	 private JLabel jLabelMedCaudais3 = null;
	 private JCheckBox jcheckBocaReg = null;
	 private JCheckBox jcheckBocaRegNao = null;
	 private JLabel jLabelpergD21 = null;
	 private JLabel jlabelExiste21 = null;
	 private JCheckBox jcheckMedBocaSim1 = null;
	 private JCheckBox jcheckMedBocaNao1 = null;
	 private JTable_Tip jTableIndEfici = null;
	 private JLabel jlabelN3 = null;
	 private JScrollPane jScrollPaneIndEf = null;
	 private JLabel jlabel10anos = null;
	 private JLabel jlabel10anos1 = null;
	 private JTextField jTextField10anos = null;
	
	 private JLabel jLabelEstrutContr = null;
	 private JLabel jLabelEstrutMed = null;
	
	 private JLabel jLabelUtApr = null;
	 
	 private JLabel jlabelObjOpSim = null;
	 private JLabel jLabelCarAct11 = null; 

		private JPanel getJPanel_Texto71(){
			if (jPanel_Texto71 == null)
			{
			    jLabelDescSum1 = new JLabel();
				jLabelDescSum1.setBounds(new Rectangle(12, 3, 474, 19));
				jLabelDescSum1.setText("Descrição sumária e objectivos gerais da operação");
				jPanel_Texto71 = new JPanel();
				jPanel_Texto71.setLayout(null);
				jPanel_Texto71.setBounds(new Rectangle(665, 402, 623, 209));
				jPanel_Texto71.setName("text7_texto");
				jPanel_Texto71.setBorder(BorderFactory.createEtchedBorder());
				jPanel_Texto71.add(getJScrollPaneDescSum1(), null);
				jPanel_Texto71.add(jLabelDescSum1, null);	
			}

			return jPanel_Texto71;
		}
	
			private JScrollPane getJScrollPaneDescSum1() {
				if(jScrollPaneDescSum1 == null) {
					jScrollPaneDescSum1 = new JScrollPane();
					jScrollPaneDescSum1.setBounds(new Rectangle(19, 29, 565, 146));
					jScrollPaneDescSum1.setBorder(BorderFactory.createLineBorder(Color.black));
					jScrollPaneDescSum1.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
					jScrollPaneDescSum1.setViewportView(getJTextAreaDescSum1());	
					jScrollPaneDescSum1.setPreferredSize(new java.awt.Dimension(250,250));
				}
				return jScrollPaneDescSum1;
			}
	
			public JTextArea getJTextAreaDescSum1() {
				if (jTextAreaDescSum1 == null) {
					jTextAreaDescSum1=new JTextArea();
					jTextAreaDescSum1.setFont(fmeFrame.letra);
					jTextAreaDescSum1.setWrapStyleWord(true);
					jTextAreaDescSum1.setLineWrap(true);
				}
				return jTextAreaDescSum1;
			}
	
	public JCheckBox getJcheckCCGSim1() {
		if(jcheckCCGSim1 == null) {
			jcheckCCGSim1 = new JCheckBox();
			jcheckCCGSim1.setBounds(new Rectangle(469, 501, 49, 20));
			jcheckCCGSim1.setText("Sim");
		}
	 return jcheckCCGSim1;
	}
	

	public JCheckBox getJcheckCCGNao1() {
		if(jcheckCCGNao1 == null) {
			jcheckCCGNao1 = new JCheckBox();
			jcheckCCGNao1.setBounds(new Rectangle(529, 501, 49, 20));
			jcheckCCGNao1.setText("Não");
		}
	 return jcheckCCGNao1;
	}
	

	public JScrollPane getJScrollPaneEvolRecurMO1() {
		if(jScrollPaneEvolRecurMO1 == null) {
			jScrollPaneEvolRecurMO1 = new JScrollPane();
			jScrollPaneEvolRecurMO1.setBounds(new Rectangle(31, 1178, 552, 44));
			jScrollPaneEvolRecurMO1.setViewportView(getJTableEvoluRec1());
		}
	 return jScrollPaneEvolRecurMO1;
	}
	
	private JPanel getJPanelTextoSim() {
		if (jPanel_TextoSim == null) {
			jPanel_TextoSim = new JPanel();
			jPanel_TextoSim.setLayout(null);
			jPanel_TextoSim.setBounds(new Rectangle(822, 3671, 600, 217));
			jPanel_TextoSim.setName("TextoSim_texto");
			jPanel_TextoSim.setBorder(BorderFactory.createEtchedBorder());
			jPanel_TextoSim.add(jlabelObjOpSim, null);
			jPanel_TextoSim.add(getJScrollPaneObjSim(), null);
		}
		return jPanel_TextoSim;
	}
	
private JPanel getJPanel_TextAprAgr() {
	if(jPanel_TextAprAgr == null){
		jPanel_TextAprAgr = new JPanel();
		jPanel_TextAprAgr.setLayout(null);
		jPanel_TextAprAgr.setBounds(new Rectangle(14, 4369, 739, 175));
		jPanel_TextAprAgr.setName("text4_texto");
		jPanel_TextAprAgr.setBorder(BorderFactory.createEtchedBorder());
		jPanel_TextAprAgr.add(jlabelAprAgr, null);
		jPanel_TextAprAgr.add(getJScrollPaneAprAgr(), null);
	}
	return jPanel_TextAprAgr;
}

private JScrollPane getJScrollPaneAprAgr(){
	if(jScrollPaneAprAgr == null){
		jScrollPaneAprAgr = new JScrollPane();
		jScrollPaneAprAgr.setBounds(new Rectangle(30, 36, 549, 109));
		jScrollPaneAprAgr.setName("agr_ScrollPane");	
		jScrollPaneAprAgr.setBorder(BorderFactory.createLineBorder(Color.black));
		jScrollPaneAprAgr.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		jScrollPaneAprAgr.setViewportView(getJTextAprAgr());
		jScrollPaneAprAgr.setPreferredSize(new Dimension(250, 250));
	}
	return jScrollPaneAprAgr;
}

public JTextArea getJTextAprAgr() {
	if(jTextAprAgr == null){
		jTextAprAgr = new JTextArea();
		jTextAprAgr.setFont(fmeFrame.letra);
		jTextAprAgr.setWrapStyleWord(true);
		jTextAprAgr.setLineWrap(true);
	}
	return jTextAprAgr;
}

	private JPanel getJPanel_ObjOp() {
		if(jPanelObjOp == null) {
			jlabelObjOp1 = new JLabel();
			jlabelObjOp1.setBounds(new Rectangle(20, 10, 389, 40));
			jlabelObjOp1.setText("<html>Dados Gerais</html>");
			jPanelObjOp = new JPanel();
			jPanelObjOp.setLayout(null);
			jPanelObjOp.setBounds(new Rectangle(16, 4554, 744, 243));
			jPanelObjOp.setBorder(BorderFactory.createEtchedBorder());
			jPanelObjOp.add(jlabelObjOp1,null);
			jPanelObjOp.add(getJScrollPane_ObjOp1(), null);
		}
		return jPanelObjOp;
	}
	
	public JScrollPane getJScrollPane_ObjOp1() {
		if(jScrollObjOp1 == null) {
			jScrollObjOp1 = new JScrollPane();
			jScrollObjOp1.setName("obj_ScrollPane");
			jScrollObjOp1.setBounds(new Rectangle(32, 55, 551, 156));
			jScrollObjOp1.setViewportView(getJTableObjOp());
		}
		return jScrollObjOp1;
	}
	
	private JPanel getJPanel_TextCrtHi() {
		if (jPanel_TextCrtHi == null) {
			jlabelCrtHi = new JLabel();
			jlabelCrtHi.setBounds(new Rectangle(12, 9, 512, 25));
			jlabelCrtHi.setText("Situação actual do Aproveitamento hidroagrícola");
			jPanel_TextCrtHi = new JPanel();
			jPanel_TextCrtHi.setLayout(null);
			jPanel_TextCrtHi.setBounds(new Rectangle(824, 3901, 605, 175));
			jPanel_TextCrtHi.setName("text4_texto");
			jPanel_TextCrtHi.setBorder(BorderFactory.createEtchedBorder());
			jPanel_TextCrtHi.add(jlabelCrtHi, null);
			jPanel_TextCrtHi.add(getJScrollPaneCrtHi(), null);
		}
		return jPanel_TextCrtHi;
	}
	
	private JScrollPane getJScrollPaneCrtHi() {
		if(jScrollPaneCrtHi == null) {
			jScrollPaneCrtHi = new JScrollPane();
			jScrollPaneCrtHi.setBounds(new Rectangle(30, 36, 549, 109));
			jScrollPaneCrtHi.setBorder(BorderFactory.createLineBorder(Color.black));
			jScrollPaneCrtHi.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			jScrollPaneCrtHi.setViewportView(getJTextAprCrtHi());
			jScrollPaneCrtHi.setPreferredSize(new Dimension(250, 250));
		}
		return jScrollPaneCrtHi;
	}
	
	public JTextArea getJTextAprCrtHi() {
		if(jTextAprCrtHi == null) {
			jTextAprCrtHi = new JTextArea();
			jTextAprCrtHi.setFont(fmeFrame.letra);
			jTextAprCrtHi.setWrapStyleWord(true);
			jTextAprCrtHi.setLineWrap(true);
		}
		return jTextAprCrtHi;
	}
	
	public JScrollPane getJScrollCarAct() {
		if(jScrollCarAct == null) {
			jScrollCarAct = new JScrollPane();
			jScrollCarAct.setName("CarAct_ScrollPane");
			jScrollCarAct.setBounds(new Rectangle(16, 102, 609, 235));
			jScrollCarAct.setViewportView(getJTableCarAct());
		}
		return jScrollCarAct;
	}

	private JPanel getJPanel_Moder() {
		if(jPanel_Moder == null) {
			jLabelCarAct11 = new JLabel();
			jLabelCarAct11.setBounds(new Rectangle(11, 6, 542, 25));
			jLabelCarAct11.setText("Medição de caudais no Aproveitamento hidroagrícola");
			jLabelUtApr = new JLabel();
			jLabelUtApr.setBounds(new Rectangle(19, 758, 573, 28));
			jLabelUtApr.setText("Evolução da utilização do Aproveitamento hidroagrícola");
			jLabelEstrutMed = new JLabel();
			jLabelEstrutMed.setBounds(new Rectangle(25, 576, 401, 25));
			jLabelEstrutMed.setText("Estruturas de medição do escoamento");
			jLabelEstrutContr = new JLabel();
			jLabelEstrutContr.setBounds(new Rectangle(27, 446, 543, 29));
			jLabelEstrutContr.setText("Estruturas de controlo e regulação do escoamento em canais");
			jlabel10anos1 = new JLabel();
			jlabel10anos1.setBounds(new Rectangle(27, 362, 352, 57));
			jlabel10anos1.setText("<html> Nº de vezes, nos últimos 10 anos, em que foi necessário ratear o fornecimento de água no Aproveitamento, por insuficiência de disponibilidades hídricas");
			jlabel10anos = new JLabel();
			jlabel10anos.setBounds(new Rectangle(25, 304, 355, 53));
			jlabel10anos.setText("<html> Nº de vezes, nos últimos 10 anos, em que não houve campanha de rega por insuficiência de disponibilidades hidricas");
			jlabelN3 = new JLabel();
			jlabelN3.setBounds(new Rectangle(14, 275, 602, 25));
			jlabelN3.setText("n – Ano da apresentação da candidatura");
			jlabelExiste21 = new JLabel();
			jlabelExiste21.setBounds(new Rectangle(35, 118, 374, 20));
			jlabelExiste21.setText("Existe medição de caudais na boca de rega?");
			jLabelpergD21 = new JLabel();
			jLabelpergD21.setBounds(new Rectangle(13, 118, 20, 20));
			jLabelpergD21.setText("d)");
			jLabelMedCaudais3 = new JLabel();
			jLabelMedCaudais3.setBounds(new Rectangle(35, 95, 366, 20));
			jLabelMedCaudais3.setText("Existe medição de caudais à entrada da rede secundária?");
			jLabelpergD = new JLabel();
			jLabelpergD.setBounds(new Rectangle(13, 95, 20, 20));
			jLabelpergD.setText("c)");
			jLabelMedCaudais1 = new JLabel();
			jLabelMedCaudais1.setBounds(new Rectangle(35, 73, 422, 20));
			jLabelMedCaudais1.setText("É extraída água do CCG para fora da área beneficiada?");
			jLabelpergB = new JLabel();
			jLabelpergB.setBounds(new Rectangle(13, 73, 20, 20));
			jLabelpergB.setText("b)");
			jLabelMedCaudais = new JLabel();
			jLabelMedCaudais.setBounds(new Rectangle(35, 50, 358, 20));
			jLabelMedCaudais.setText("Existe medição à entrada da rede primária?");
			jLabelpergA = new JLabel();
			jLabelpergA.setBounds(new Rectangle(13, 50, 20, 20));
			jLabelpergA.setText("a)");
			jPanel_Moder = new JPanel();
			jPanel_Moder.setLayout(null);
			jPanel_Moder.setBounds(new Rectangle(800, 4074, 628, 1053));
			jPanel_Moder.setBorder(BorderFactory.createEtchedBorder());
			jPanel_Moder.add(jLabelpergA, null);
			jPanel_Moder.add(jLabelMedCaudais, null);
			jPanel_Moder.add(getJcheckRedePri(), null);
			jPanel_Moder.add(getJcheckRedePri2(), null);
			jPanel_Moder.add(jLabelpergB, null);
			jPanel_Moder.add(jLabelMedCaudais1, null);
			jPanel_Moder.add(getJcheckCCGSim2(), null);
			jPanel_Moder.add(getJcheckCCGNao2(), null);
			jPanel_Moder.add(jLabelpergD, null);
			jPanel_Moder.add(jLabelMedCaudais3, null);
			jPanel_Moder.add(getJcheckBocaReg(), null);
			jPanel_Moder.add(getJcheckBocaRegNao(), null);
			jPanel_Moder.add(jLabelpergD21, null);
			jPanel_Moder.add(jlabelExiste21, null);
			jPanel_Moder.add(getJcheckMedBocaSim1(), null);
			jPanel_Moder.add(getJcheckMedBocaNao1(), null);
			jPanel_Moder.add(getJTableIndEfici(), null);
			jPanel_Moder.add(jlabelN3, null);
			jPanel_Moder.add(getJScrollPaneIndEf(), null);
			jPanel_Moder.add(jlabel10anos, null);
			jPanel_Moder.add(jlabel10anos1, null);
			jPanel_Moder.add(getJTextField10anos(), null);
			jPanel_Moder.add(getJTextCampRega(), null);
			jPanel_Moder.add(jLabelEstrutContr, null);
			jPanel_Moder.add(getJScrollPaneEstrutContrl(), null);
			jPanel_Moder.add(jLabelEstrutMed, null);
			jPanel_Moder.add(getJScrollPaneEvolRec(), null);
			jPanel_Moder.add(jLabelUtApr, null);
			jPanel_Moder.add(getJScrollPaneUtApr(), null);
			jPanel_Moder.add(jLabelCarAct11, null);
			// group each Sim/Não pair so only one can be selected
			getJButtonGroup_grupoMorder();
			getJButtonGroup_grupoMorder2();
			getJButtonGroup_grupoMorder3();
			getJButtonGroup_grupoMorder4();
			
		}
		
		return jPanel_Moder;
		
	}

	public JCheckBox getJcheckRedePri() {
		if(jcheckRedePri == null) {
			jcheckRedePri = new JCheckBox();
			jcheckRedePri.setBounds(new Rectangle(489, 49, 49, 17));
			jcheckRedePri.setText("Sim");
		}
	 return jcheckRedePri;
	}

	public JCheckBox getJcheckRedePri2() {
		if(jcheckRedePri2 == null) {
			jcheckRedePri2 = new JCheckBox();
			jcheckRedePri2.setBounds(new Rectangle(540, 49, 49, 17));
			jcheckRedePri2.setText("Não");
		}
	 return jcheckRedePri2;
	}
	
	public JCheckBox getJcheckCCGSim2() {
		if(jcheckCCGSim2 == null) {
			jcheckCCGSim2 = new JCheckBox();
			jcheckCCGSim2.setBounds(new Rectangle(489, 73, 49, 17));
			jcheckCCGSim2.setText("Sim");
		}
	 return jcheckCCGSim2;
	}

	public JCheckBox getJcheckCCGNao2() {
		if(jcheckCCGNao2 == null) {
			jcheckCCGNao2 = new JCheckBox();
			jcheckCCGNao2.setBounds(new Rectangle(540, 73, 49, 17));
			jcheckCCGNao2.setText("Não");
		}
	 return jcheckCCGNao2;
	}

	public JCheckBox getJcheckBocaReg() {
		if(jcheckBocaReg == null) {
			jcheckBocaReg = new JCheckBox();
			jcheckBocaReg.setBounds(new Rectangle(489, 95, 49, 17));
			jcheckBocaReg.setText("Sim");
		}
	 return jcheckBocaReg;
	}

	public JCheckBox getJcheckBocaRegNao() {
		if(jcheckBocaRegNao == null) {
			jcheckBocaRegNao = new JCheckBox();
			jcheckBocaRegNao.setBounds(new Rectangle(540, 95, 49, 17));
			jcheckBocaRegNao.setText("Não");
		}
	 return jcheckBocaRegNao;
	}
	
	public JCheckBox getJcheckMedBocaSim1() {
		if(jcheckMedBocaSim1 == null) {
			jcheckMedBocaSim1 = new JCheckBox();
			jcheckMedBocaSim1.setBounds(new Rectangle(489, 118, 49, 17));
			jcheckMedBocaSim1.setText("Sim");
		}
	 return jcheckMedBocaSim1;
	}

	public JCheckBox getJcheckMedBocaNao1() {
		if(jcheckMedBocaNao1 == null) {
			jcheckMedBocaNao1 = new JCheckBox();
			jcheckMedBocaNao1.setBounds(new Rectangle(540, 118, 49, 17));
			jcheckMedBocaNao1.setText("Não");
		}
	 return jcheckMedBocaNao1;
	}
	
	public JTable_Tip getJTableIndEfici() {
		if(jTableIndEfici == null) {
			jTableIndEfici = new JTable_Tip();
		}
	 return jTableIndEfici;
	}

	public JScrollPane getJScrollPaneIndEf() {
		if(jScrollPaneIndEf == null) {
			jScrollPaneIndEf = new JScrollPane();
			jScrollPaneIndEf.setBounds(new Rectangle(14, 157, 603, 98));
			jScrollPaneIndEf.setViewportView(getJTableIndEfici());
			jScrollPaneIndEf.setVerticalScrollBarPolicy(20);
			jScrollPaneIndEf.setHorizontalScrollBarPolicy(30);
		}
	 return jScrollPaneIndEf;
	}

	public JTextField getJTextField10anos() {
		if(jTextField10anos == null) {
			jTextField10anos = new JTextField();
			jTextField10anos.setBounds(new Rectangle(392, 326, 97, 21));
		}
	 return jTextField10anos;
	}
	
}
