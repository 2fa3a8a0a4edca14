package fme;

import java.awt.Color;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class Frame_sitActual extends DefaultFrame implements Pagina_Base {

	private JPanel jpanelMelhorCond = null;
	private JTable_Tip jtableIncidOp = null;
	private JTextArea jtextObjectOp = null;
	private JCheckBox jcheckEntSim = null;
	private JCheckBox jcheckEntNao = null;
	private JTextArea jtextUrgencia = null;
	private JCheckBox jcheckANRSim1 = null;
	private JCheckBox jcheckANRNao1 = null;
	private JFormattedTextField jtextValor = null;
	private JTextField jtexCapitais = null;
	private JPanel jPanelMelhoriaOp = null;
	private JLabel jLabelDadosGer = null;
	private JLabel jlabelmediacao = null;
	private JLabel jlabelAguaExtr = null;
	private JLabel jlabelExiste = null;
	private JLabel jlabelExiste2 = null;
	private JCheckBox jcheckMediSim = null;
	private JCheckBox jcheckMediNao = null;
	private JCheckBox jcheckCCGSim = null;
	private JCheckBox jcheckCCGNao = null;
	private JCheckBox jcheckMedSecSim = null;
	private JCheckBox jcheckMedSecNao = null;
	private JLabel jlabelEstrutrasCont = null;
	private JLabel jlabelEstrutrasMed = null;
	private JLabel jlabelEvolRec = null;
	private JLabel jlabelUtAprov = null;
	private JLabel jlabelDesc = null;
	private JLabel jLabelpergA1 = null;
	private JLabel jLabelpergB2 = null;
	private JLabel jLabelpergC2 = null;
	public JCheckBox jcheckBox_Apr_Clear = new JCheckBox();
	public JCheckBox jcheckBox_Apr_Clear2 = new JCheckBox();
	public JCheckBox jcheckBox_Apr_Clear3 = new JCheckBox();
	public JCheckBox jcheckBox_Apr_Clear4 = new JCheckBox();
	private JLabel jlabelEnt1 = null;
	private JLabel jlabelEntSim1 = null;
	private JLabel jlabelEntNao1 = null;
	private JCheckBox jcheckEntSim1 = null;
	private JCheckBox jcheckEntNao1 = null;
	private JLabel jlabelANR1 = null;
	private JLabel jlabeANRSim1 = null;
	private JLabel jlabelANRNao1 = null;
	private JCheckBox jcheckANRSim11 = null;
	private JCheckBox jcheckANRNao11 = null;
	private ButtonGroup jButtonGroup_Apr = null;
	private ButtonGroup jButtonGroup_Apr2 = null;
	private ButtonGroup jButtonGroup_Apr3 = null;
	private ButtonGroup jButtonGroup_Apr4 = null;
	private JTextField jtextNomeAss = null;
	private JLabel jlabelNomeAss = null;
	private JLabel jlabelNomeAss1 = null;
	private JLabel jLabelCarAct1 = null;
	private JLabel jLabelpergB21 = null;
	private JCheckBox jcheckCCGSim1 = null;
	private JCheckBox jcheckCCGNao1 = null;
	private JLabel jlabelN = null;
	private JLabel jlabelN1 = null;
	private JLabel jlabelN2 = null;
	private JLabel jlabelN11 = null;
	private JLabel jlabelEvolRec1 = null;
	private JLabel jlabelObjOpSim = null;
	
	public JTable_Tip getJtableIncidOp() {
		if (jtableIncidOp == null) {
			jtableIncidOp = new JTable_Tip(20);
			jtableIncidOp.setBounds(new Rectangle(0, 0, 555, 50));
			
		}
		return jtableIncidOp;
	}
	
	public JTable_Tip getJtableSit() {
		if (jtableIncidOp == null){ 
			jtableIncidOp = new JTable_Tip(20, 32, jpanelMelhorCond);
			jtableIncidOp.setBounds(new Rectangle(0, 0, 555, 50));
		} 
	return jtableIncidOp;
	}


	/**
	 * This method initializes jtextObjectOp	
	 * 	
	 * @return javax.swing.JTextArea	
	 */    
	public JTextArea getJtextObjectOp() {
		if (jtextObjectOp == null) {
			jtextObjectOp = new JTextArea();
			jtextObjectOp.setMargin(new Insets(5, 5, 5, 5));
			jtextObjectOp.setLineWrap(true);
			jtextObjectOp.setWrapStyleWord(true);
			jtextObjectOp.setFont(fmeFrame.letra);
		}
		return jtextObjectOp;
	}

	/***
	 * This method initializes jcheckEntSim	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJcheckEntSim() {
		if (jcheckEntSim == null) {
			jcheckEntSim = new JCheckBox();
			jcheckEntSim.setText("");
			jcheckEntSim.setBounds(new Rectangle(514, 3, 21, 21));
			jcheckEntSim.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					if(jcheckEntSim.isSelected()) {
						jtextNomeAss.setVisible(false);
						jlabelNomeAss.setVisible(false);
						jcheckEntSim1.setEnabled(false);
                        jcheckEntNao1.setEnabled(false);
					    jtextNomeAss.setVisible(false);
						jlabelEnt1.setVisible(false);
						jlabelEntNao1.setVisible(false);
						jlabelEntSim1.setVisible(false);
						jcheckEntSim1.setVisible(false);
						jcheckEntNao1.setVisible(false);
					}
				}
			});
		}
		return jcheckEntSim;
	}

	/***
	 * This method initializes jcheckEntNao	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJcheckEntNao() {
		
		if (jcheckEntNao == null) {
			
			jcheckEntNao = new JCheckBox();
			jcheckEntNao.setText("");
			jcheckEntNao.setBounds(new Rectangle(515, 21, 21, 21));
			jcheckEntNao.addItemListener(new java.awt.event.ItemListener() {
				
				public void itemStateChanged(java.awt.event.ItemEvent e) {
					
					if (jcheckEntNao.isSelected()) {
						jtextNomeAss.setVisible(true);
						jlabelNomeAss.setVisible(true);
						jcheckEntSim1.setEnabled(true);
						jcheckEntNao1.setEnabled(true);
						jlabelEnt1.setVisible(true);
					    jlabelEntNao1.setVisible(true);
						jlabelEntSim1.setVisible(true);
						jcheckEntSim1.setVisible(true);
						jcheckEntNao1.setVisible(true);
					} else {
						jtextNomeAss.setVisible(false);
						jlabelNomeAss.setVisible(false);
						jcheckEntSim1.setEnabled(false);
						jcheckEntNao1.setEnabled(false);
						jlabelEnt1.setVisible(false);
						jlabelEntNao1.setVisible(false);
						jlabelEntSim1.setVisible(false);
						jcheckEntSim1.setVisible(false);
						jcheckEntNao1.setVisible(false);
					}
				
				}
		    });
		}
		return jcheckEntNao;
	}

	/**
	 * This method initializes jtextUrgencia
	 * 	
	 * @return javax.swing.JTextArea	
	 */
	public JTextArea getJtextUrgencia() {
		if (jtextUrgencia == null) {
			jtextUrgencia = new JTextArea();
			jtextUrgencia.setLineWrap(true);
			jtextUrgencia.setWrapStyleWord(true);
			jtextUrgencia.setFont(fmeFrame.letra);
		}
		return jtextUrgencia;
	}

	/**
	 * This method initializes jcheckANRSim1
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJcheckANRSim1() {
		if (jcheckANRSim1 == null) {
			jcheckANRSim1 = new JCheckBox();
			jcheckANRSim1.setBounds(new Rectangle(527, 74, 21, 21));
			jcheckANRSim1.setText("");
			jcheckANRSim1.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					if(jcheckANRSim1.isSelected()) {
						getJtextNomeAss1().setVisible(false);
					    jlabelNomeAss1.setVisible(false);
					    jcheckANRNao1.setSelected(false);
						jcheckANRNao11.setEnabled(false);
						jcheckANRSim11.setEnabled(false);
						jlabelANR1.setVisible(false);
					    jlabeANRSim1.setVisible(false);
					    jlabelANRNao1.setVisible(false);
					    jcheckANRSim11.setVisible(false);
					    jcheckANRNao11.setVisible(false);
					}
				}
			});
		}
		return jcheckANRSim1;
	}

	/**
	 * This method initializes jcheckANRNao1
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJcheckANRNao1() {
		if (jcheckANRNao1 == null) {
			jcheckANRNao1 = new JCheckBox();
			jcheckANRNao1.setBounds(new Rectangle(527, 92, 21, 21));
			jcheckANRNao1.setText("");
			jcheckANRNao1.addItemListener(new java.awt.event.ItemListener() {
				public void itemStateChanged(java.awt.event.ItemEvent e) {
					
					if (jcheckANRNao1.isSelected()) {
						getJtextNomeAss1().setVisible(true);
						jlabelNomeAss1.setVisible(true);
						jcheckANRNao11.setEnabled(true);
						jcheckANRSim11.setEnabled(true);
						jlabelANR1.setVisible(true);
					    jlabeANRSim1.setVisible(true);
					    jlabelANRNao1.setVisible(true);
					    jcheckANRSim11.setVisible(true);
					    jcheckANRNao11.setVisible(true);
					} 
					else
					{
						getJtextNomeAss1().setVisible(false);
						jlabelNomeAss1.setVisible(false);
						jlabelANR1.setVisible(false);
					    jlabeANRSim1.setVisible(false);
					    jlabelANRNao1.setVisible(false);
					    jcheckANRSim11.setVisible(false);
					    jcheckANRNao11.setVisible(false);
					}
				}
			});
		}
		return jcheckANRNao1;
	}

	/**
	 * This method initializes jtextValor	
	 * 	
	 * @return javax.swing.JFormattedTextField	
	 */
	public JFormattedTextField getJtextValor() {
		if (jtextValor == null) {
			jtextValor = new JFormattedTextField();
			jtextValor.setBounds(new Rectangle(320, 169, 238, 17));
			jtextValor.setHorizontalAlignment(SwingConstants.RIGHT);
			jtextValor.setBorder(BorderFactory.createLineBorder(Color.black));
		}
		return jtextValor;
	}

	/**
	 * This method initializes jtexCapitais	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	public JTextField getJtexCapitais() {
		if (jtexCapitais == null) {
			jtexCapitais = new JTextField();
			jtexCapitais.setBounds(new Rectangle(320, 187, 238, 17));
			jtexCapitais.setHorizontalAlignment(SwingConstants.RIGHT);
			jtexCapitais.setBorder(BorderFactory.createLineBorder(Color.black));
		}
		return jtexCapitais;
	}

	private JPanel getJPanelMelhoriaOp() {
		if (jPanelMelhoriaOp == null) {
			
			jlabelEvolRec1 = new JLabel();
			jlabelEvolRec1.setBounds(new Rectangle(3, 1154, 562, 18));
			jlabelEvolRec1.setText("Consumo de energia eléctrica (kW)");
			jlabelN11 = new JLabel();
			jlabelN11.setBounds(new Rectangle(32, 1226, 559, 18));
			jlabelN11.setText("n – Ano da apresentação da candidatura");
			jlabelN2 = new JLabel();
			jlabelN2.setBounds(new Rectangle(31, 1448, 549, 21));
			jlabelN2.setText("n – Ano da apresentação da candidatura");
			jlabelN1 = new JLabel();
			jlabelN1.setBounds(new Rectangle(34, 1060, 539, 19));
			jlabelN1.setText("n – Ano da apresentação da candidatura");
			jlabelN = new JLabel();
			jlabelN.setBounds(new Rectangle(20, 656, 530, 21));
			jlabelN.setText("n – Ano da apresentação da candidatura");
			jLabelpergB21 = new JLabel();
			jLabelpergB21.setBounds(new Rectangle(23, 503, 11, 16));
			jLabelpergB21.setText("c)");
			jLabelCarAct1 = new JLabel();
			jLabelCarAct1.setBounds(new Rectangle(16, 428, 523, 25));
			jLabelCarAct1.setText("Medição de caudais no Aproveitamento hidroagrícola");
			jLabelpergC2 = new JLabel();
			jLabelpergC2.setBounds(new Rectangle(23, 523, 11, 16));
			jLabelpergC2.setText("d)");
			jLabelpergB2 = new JLabel();
			jLabelpergB2.setBounds(new Rectangle(23, 482, 11, 16));
			jLabelpergB2.setText("b)");
			jLabelpergA1 = new JLabel();
			jLabelpergA1.setBounds(new Rectangle(23, 459, 11, 16));
			jLabelpergA1.setText("a)");
			jlabelDesc = new JLabel();
			jlabelDesc.setText("<html>Descrição da operação a realizar e resultados a obter, "+
					"tendo em vista as alíneas a) a d) no nº3 do artigo 11º do regulamento de aplicação");
			jlabelDesc.setBounds(new Rectangle(17, 11, 564, 38));
			jlabelObjOpSim = new JLabel();
			jlabelObjOpSim.setText("<html>Descrição geral do Aproveitamento hidroagrícola");
			jlabelObjOpSim.setBounds(new Rectangle(14, 15, 557, 27));
			jlabelUtAprov = new JLabel();
			jlabelUtAprov.setBounds(new Rectangle(5, 1248, 566, 20));
			jlabelUtAprov.setText("Evolução da utilização do Aproveitamento hidroagrícola (ha)");
			jlabelEvolRec = new JLabel();
			jlabelEvolRec.setText("Evolução do número de Operadores");
			jlabelEvolRec.setBounds(new Rectangle(3, 971, 571, 19));
			jlabelEstrutrasMed = new JLabel();
			jlabelEstrutrasMed.setBounds(new Rectangle(370, 781, 230, 20));
			jlabelEstrutrasMed.setText("Estruturas de medição do escoamento");
			jlabelEstrutrasCont = new JLabel();
			jlabelEstrutrasCont.setBounds(new Rectangle(7, 781, 352, 20));
			jlabelEstrutrasCont.setText("Estruturas de controlo e regulação do escoamento em canais");
			jlabelExiste2 = new JLabel();
			jlabelExiste2.setBounds(new Rectangle(39, 522, 280, 20));
			jlabelExiste2.setText("Existe medição de caudais na boca de rega?");
			jlabelExiste = new JLabel();
			jlabelExiste.setBounds(new Rectangle(40, 502, 332, 19));
			jlabelExiste.setText("Existe medição de caudais à entrada da rede secundária?");
			jlabelAguaExtr = new JLabel();
			jlabelAguaExtr.setBounds(new Rectangle(39, 478, 424, 21));
			jlabelAguaExtr.setText("É extraída água do CCG para fora da área beneficiada?");
			jlabelmediacao = new JLabel();
			jlabelmediacao.setBounds(new Rectangle(39, 457, 325, 19));
			jlabelmediacao.setText("Existe medição de caudais à entrada da rede primária?");
			jLabelDadosGer = new JLabel();
			jLabelDadosGer.setBounds(new Rectangle(18, 12, 587, 20));
			jLabelDadosGer.setText("Objectivos gerais da operação");
		

			
			jPanelMelhoriaOp = new JPanel();
			jPanelMelhoriaOp.setLayout(null);
			jPanelMelhoriaOp.setBorder(BorderFactory.createEtchedBorder());
			jPanelMelhoriaOp.setBounds(new Rectangle(21, 896, 626, 1486));
			jPanelMelhoriaOp.add(jLabelDadosGer, null);
			jPanelMelhoriaOp.add(getJScrollDadosTab(), null);
			jPanelMelhoriaOp.add(jlabelmediacao, null);
			jPanelMelhoriaOp.add(jlabelAguaExtr, null);
			jPanelMelhoriaOp.add(jlabelExiste, null);
			jPanelMelhoriaOp.add(jlabelExiste2, null);
			jPanelMelhoriaOp.add(getJcheckMediSim(), null);
			jPanelMelhoriaOp.add(getJcheckMediNao(), null);
			jPanelMelhoriaOp.add(getJcheckCCGSim(), null);
			jPanelMelhoriaOp.add(getJcheckCCGNao(), null);
			jPanelMelhoriaOp.add(getJcheckMedSecSim(), null);
			jPanelMelhoriaOp.add(getJcheckMedSecNao(), null);
			jPanelMelhoriaOp.add(getJLabelCamiao(), null);
			jPanelMelhoriaOp.add(getJtextRatear(), null);
			jPanelMelhoriaOp.add(getJLabelCamiao2(), null);
			jPanelMelhoriaOp.add(getJtextCampanha(), null);
			jPanelMelhoriaOp.add(getJtableEstruturas(), null);
			jPanelMelhoriaOp.add(getJTableEstruturasMed(), null);
			jPanelMelhoriaOp.add(jlabelEstrutrasCont, null);
			jPanelMelhoriaOp.add(jlabelEstrutrasMed, null);
			jPanelMelhoriaOp.add(jlabelEvolRec, null);
			jPanelMelhoriaOp.add(jlabelUtAprov, null);
			jPanelMelhoriaOp.add(getJScrollPaneEstruContr(), null);
			jPanelMelhoriaOp.add(getJScrollPaneEstrutMed(), null);
			jPanelMelhoriaOp.add(getJScrollPaneEvolRecurMO(), null);
			jPanelMelhoriaOp.add(getJScrollPaneEvolRecMO2(), null);
			jPanelMelhoriaOp.add(getJScrollDadosPergNao(), null);
			jPanelMelhoriaOp.add(jLabelpergA1, null);
			jPanelMelhoriaOp.add(jLabelpergB2, null);
			jPanelMelhoriaOp.add(jLabelpergC2, null);
			jPanelMelhoriaOp.add(jLabelCarAct1, null);
			jPanelMelhoriaOp.add(jLabelpergB21, null);
			jPanelMelhoriaOp.add(getJcheckCCGSim1(), null);
			jPanelMelhoriaOp.add(getJcheckCCGNao1(), null);
			jPanelMelhoriaOp.add(jlabelN, null);
			jPanelMelhoriaOp.add(jlabelN1, null);
			jPanelMelhoriaOp.add(jlabelN2, null);
			jPanelMelhoriaOp.add(getJScrollPaneEvolRecurMO1(), null);
			jPanelMelhoriaOp.add(jlabelN11, null);
			jPanelMelhoriaOp.add(jlabelEvolRec1, null);
			getJButtonGroup_Apr();
			getJButtonGroup_Apr2();
			getJButtonGroup_Apr3();
			getJButtonGroup_Apr4();
		}
		return jPanelMelhoriaOp;
	}
	
	public ButtonGroup getJButtonGroup_Apr() {
		if (jButtonGroup_Apr == null)
			jButtonGroup_Apr = new ButtonGroup();

		jButtonGroup_Apr.add(jcheckMediSim);
		jButtonGroup_Apr.add(jcheckMediNao);
		jButtonGroup_Apr.add(jcheckBox_Apr_Clear);
		return jButtonGroup_Apr;
	}
	
	public ButtonGroup getJButtonGroup_Apr2() {
		if (jButtonGroup_Apr2 == null)
			jButtonGroup_Apr2 = new ButtonGroup();

		jButtonGroup_Apr2.add(jcheckCCGSim);
		jButtonGroup_Apr2.add(jcheckCCGNao);
		jButtonGroup_Apr2.add(jcheckBox_Apr_Clear2);
		return jButtonGroup_Apr2;
	}
	public ButtonGroup getJButtonGroup_Apr3() {
		if (jButtonGroup_Apr3 == null)
			jButtonGroup_Apr3 = new ButtonGroup();

		jButtonGroup_Apr3.add(jcheckCCGSim1);
		jButtonGroup_Apr3.add(jcheckCCGNao1);
		jButtonGroup_Apr3.add(jcheckBox_Apr_Clear3);
		return jButtonGroup_Apr3;
	}
		
	public ButtonGroup getJButtonGroup_Apr4() {
		if (jButtonGroup_Apr4 == null)
			jButtonGroup_Apr4 = new ButtonGroup();

		jButtonGroup_Apr4.add(jcheckMedSecSim);
		jButtonGroup_Apr4.add(jcheckMedSecNao);
		jButtonGroup_Apr4.add(jcheckBox_Apr_Clear4);
		return jButtonGroup_Apr4;
	}
	
	
}
