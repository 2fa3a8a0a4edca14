package fme;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

public class Frame_sitActual extends DefaultFrame implements Pagina_Base {

	private JTable_Tip jTable_dados_perimetro = null;
	private JLabel jlabelEnt = null;
	private JLabel jlabelEntSim = null;
	private JLabel jlabelEntNao = null;
	private JLabel jlabelObjOp2 = null;
	private JLabel jlabelDesc = null;
	private ButtonGroup jButtonGroup_grupo = null;
	private ButtonGroup jButtonGroup_grupoMorder = null;
	private ButtonGroup jButtonGroup_grupoMorder2 = null;
	private ButtonGroup jButtonGroup_grupoMorder3 = null;
	private ButtonGroup jButtonGroup_grupoMorder4 = null;
	public JCheckBox grupoMord_clear = new JCheckBox();
	public JCheckBox grupoMord_clear2 = new JCheckBox();
	public JCheckBox grupoMord_clear3 = new JCheckBox();
	public JCheckBox grupoMord_clear4 = new JCheckBox();
	private JLabel jLabelDescSum = null;
	private JLabel jLabelImpactoEmpr = null;
	private JLabel jLabelAgric = null;
	private JLabel jLabelAgric1 = null;
	private JLabel jLabelAgric11 = null;
	private JLabel jLabeArea = null;
	private JLabel jLabeArea1 = null;
	private JLabel jlabelObOp = null;
	private JLabel jlabelUrgANR = null;
	private JLabel jlabelEnt1 = null;
	private JLabel jlabelEntSim1 = null;
	private JLabel jlabelEntNao1 = null;
	private JCheckBox jcheckEntSim1 = null;
	private JCheckBox jcheckEntNao1 = null;
	private JPanel jPanel_CheckEntidade = null;
	private JPanel jPanel_Text3 = null;
	private JPanel jPanel_Text4 = null;
	private JPanel jPanel_Text5 = null;
	private JPanel jPanel_Texto6 = null;
	private JPanel jPanel_Texto7 = null;
	private JPanel jPanelConcr1 = null;
	private JPanel jPanel_Texto8 = null;
	private JScrollPane jScrollPaneCarIncidOp = null;
	private JPanel jPanel_DescBarr = null;
	private JScrollPane jScrollPaneDescBarr = null;
	private JTextArea jTextDescBarr = null;
	private JLabel jlabelDesBarr = null;
	private JScrollPane jScrollPaneTextOb1 = null;
	private JTextArea jtextObjectOp1 = null;
	private JTextField jtextNomeAss = null;
	private JLabel jlabelNomeAss = null;
	private JPanel jPanel_Inv1 = null;
	private JLabel jLabel_Inv1 = null;
	private JScrollPane jScrollPane_dados_perimetro = null;
	private JPanel getJContentPane_Titulo = null;
	private JLabel jLabel_tit = null;
	private JTextField jtextNomeAss1 = null;
	private JPanel jpanelMelhorCond1 = null;
	private JTextField jtextDesInfra = null;
	private JLabel jCaracSep1 = null;
	private JTable_Tip jtableIncidOp1 = null;
	private JTable_Tip jtableCaractBarr1 = null;
	private JScrollPane jScrollPaneCarBarr1 = null;
	private JCheckBox jcheckRedePri = null;
	private JCheckBox jcheckRedePri2 = null;
	private JCheckBox jcheckCCGSim2 = null;
	private JCheckBox jcheckCCGNao2 = null;
	private JCheckBox jcheckBocaReg = null;
	private JCheckBox jcheckBocaRegNao = null;
	private JCheckBox jcheckMedBocaSim1 = null;
	private JCheckBox jcheckMedBocaNao1 = null;


	private JPanel getJPanel_CheckEntidade() {
		if (jPanel_CheckEntidade == null) {
			jlabelNomeAss = new JLabel();
			jlabelNomeAss.setBounds(new Rectangle(26, 29, 112, 18));
			jlabelNomeAss.setText("Nome da entidade");
			jPanel_CheckEntidade = new JPanel();
			jPanel_CheckEntidade.setLayout(null);
			jPanel_CheckEntidade.setBounds(new Rectangle(30, 597, 617, 113));
			jPanel_CheckEntidade.setBorder(BorderFactory.createEtchedBorder());
			jPanel_CheckEntidade.add(jlabelEnt1, null);
			jPanel_CheckEntidade.add(jlabelEnt, null);
			jPanel_CheckEntidade.add(jlabelEntSim, null);
			jPanel_CheckEntidade.add(jlabelEntNao, null);
			jPanel_CheckEntidade.add(jlabelEntSim1, null);
			jPanel_CheckEntidade.add(jlabelEntNao1, null);
			jPanel_CheckEntidade.add(getJcheckEntNao1(), null);
			jPanel_CheckEntidade.add(getJcheckEntSim1(), null);
			jPanel_CheckEntidade.add(getJcheckEntSim(), null);
			jPanel_CheckEntidade.add(getJtextNomeAss(), null);
			jPanel_CheckEntidade.add(jlabelNomeAss, null);
			jPanel_CheckEntidade.add(getJcheckEntNao(), null);
			jlabelNomeAss.setVisible(false);
			jtextNomeAss.setVisible(false);
			jlabelEnt1.setVisible(false);
			jlabelEntSim1.setVisible(false);
			jlabelEntNao1.setVisible(false);
			jcheckEntSim1.setVisible(false);
			jcheckEntNao1.setVisible(false);
		}
		return jPanel_CheckEntidade;
	}

	

	private JPanel getJPanel_Text3() {
		if (jPanel_Text3 == null) {
			jPanel_Text3 = new JPanel();
			jPanel_Text3.setLayout(null);
			jPanel_Text3.setBounds(new Rectangle(13, 2415, 619, 187));
			jPanel_Text3.setName("text3_texto");
			jPanel_Text3.setBorder(BorderFactory.createEtchedBorder());
			jPanel_Text3.add(getJScrollPaneOperOper(), null);
			jPanel_Text3.add(jlabelDesc, null);
		}
		return jPanel_Text3;
	}

	

	private JPanel getJPanel_Text4() {
		if (jPanel_Text4 == null) {
			jPanel_Text4 = new JPanel();
			jPanel_Text4.setLayout(null);
			jPanel_Text4.setBounds(new Rectangle(4, 3315, 616, 157));
			jPanel_Text4.setName("text4_texto");
			jPanel_Text4.setBorder(BorderFactory.createEtchedBorder());
			jPanel_Text4.add(getJScrollPaneDescOp(), null);
		}
		return jPanel_Text4;
	}

	

	private JPanel getJPanel_Text5() {
		if (jPanel_Text5 == null) {
			jPanel_Text5 = new JPanel();
			jPanel_Text5.setLayout(null);
			jPanel_Text5.setBounds(new Rectangle(7, 3495, 617, 201));
			jPanel_Text5.setName("text5_texto");
			jPanel_Text5.setBorder(BorderFactory.createEtchedBorder());
			jPanel_Text5.add(getJScrollPaneUrgOp(), null);
			jPanel_Text5.add(jlabelUrgANR, null);
			jPanel_Text5.add(jlabelObOp, null);
		}
		return jPanel_Text5;
	}

	

	private JPanel getJPanel_Texto6() {
		if (jPanel_Texto6 == null) {
			jPanel_Texto6 = new JPanel();
			jPanel_Texto6.setLayout(null);
			jPanel_Texto6.setBounds(new Rectangle(655, 2933, 593, 212));
			jPanel_Texto6.setName("text6_texto");
			jPanel_Texto6.setBorder(BorderFactory.createEtchedBorder());
			jPanel_Texto6.add(getJScrollPaneObjOp(), null);
			jPanel_Texto6.add(jlabelObjOp2, null);
		}
		return jPanel_Texto6;
	}

	

	private JPanel getJPanel_Texto7() {
		if (jPanel_Texto7 == null) {
			jPanel_Texto7 = new JPanel();
			jPanel_Texto7.setLayout(null);
			jPanel_Texto7.setName("text7_texto");
			jPanel_Texto7.setBorder(BorderFactory.createEtchedBorder());
			jPanel_Texto7.setBounds(new Rectangle(656, 1753, 618, 188));
			jPanel_Texto7.add(getJScrollPaneDescSum(), null);
			jPanel_Texto7.add(jLabelDescSum, null);
			
		}
		return jPanel_Texto7;
	}

	

	private JPanel getJPanelConcr1() {
		if (jPanelConcr1 == null) {
			jPanelConcr1 = new JPanel();
			jPanelConcr1.setLayout(null);
			jPanelConcr1.setBounds(new Rectangle(656, 1947, 618, 715));
			jPanelConcr1.setBorder(BorderFactory.createEtchedBorder());
			jPanelConcr1.add(jLabeArea1, null);
			jPanelConcr1.add(jLabeArea, null);
			jPanelConcr1.add(jLabelAgric11, null);
			jPanelConcr1.add(jLabelAgric1, null);
			jPanelConcr1.add(getJTextFieldNAgric(), null);
			jPanelConcr1.add(getJTextFieldAreaBenef(), null);
			jPanelConcr1.add(jLabelAgric, null);
			jPanelConcr1.add(getJScrollPaneEmpr(), null);
			jPanelConcr1.add(jLabelImpactoEmpr, null);
			
			jPanelConcr1.setVisible(false);
			
			
		}
		return jPanelConcr1;
	}

	
	private JPanel getJPanel_Texto8() {
		if (jPanel_Texto8 == null) {
			jPanel_Texto8 = new JPanel();
			jPanel_Texto8.setLayout(null);
			jPanel_Texto8.setBounds(new Rectangle(656, 1438, 620, 111));
			jPanel_Texto8.setBorder(BorderFactory.createEtchedBorder());
			jPanel_Texto8.add(getJScrollPaneEvolRecur(), null);
		}
		return jPanel_Texto8;
	}

	

	private JScrollPane getJScrollPaneCarIncidOp() {
		if (jScrollPaneCarIncidOp == null) {
			jScrollPaneCarIncidOp = new JScrollPane();
			jScrollPaneCarIncidOp.setBounds(new Rectangle(11, 9, 510, 40));
			jScrollPaneCarIncidOp.setBorder(BorderFactory.createEtchedBorder());
			jScrollPaneCarIncidOp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			jScrollPaneCarIncidOp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			jScrollPaneCarIncidOp.setViewportView(getJtableIncidOp());
		}
		return jScrollPaneCarIncidOp;
	}

	

	private JPanel getJPanel_DescBarr() {
		if (jPanel_DescBarr == null) {
			jlabelDesBarr = new JLabel();
			jlabelDesBarr.setBounds(new Rectangle(14, 10, 533, 16));
			jlabelDesBarr.setText("Situa\u00e7\u00e3o actual das infra-estruturas");
			jPanel_DescBarr = new JPanel();
			jPanel_DescBarr.setLayout(null);
			jPanel_DescBarr.setBounds(new Rectangle(13, 3719, 615, 193));
			jPanel_DescBarr.setName("text2_texto");
			jPanel_DescBarr.setBorder(BorderFactory.createEtchedBorder());
			jPanel_DescBarr.add(getJScrollPaneDescBarr(), null);
			jPanel_DescBarr.add(jlabelDesBarr, null);
			jPanel_DescBarr.add(getJScrollPaneTextOb1(), null);
		}
		return jPanel_DescBarr;
	}

	

	private JScrollPane getJScrollPaneDescBarr() {
		if (jScrollPaneDescBarr == null) {
			jScrollPaneDescBarr = new JScrollPane();
			jScrollPaneDescBarr.setBounds(new Rectangle(32, 500, 551, 121));
			jScrollPaneDescBarr.setBorder(BorderFactory.createLineBorder(Color.black));
			jScrollPaneDescBarr.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			jScrollPaneDescBarr.setViewportView(getJTextDescBarr());
		}
		return jScrollPaneDescBarr;
	}

	

	private JTextArea getJTextDescBarr() {
		if (jTextDescBarr == null) {
			jTextDescBarr = new JTextArea();
		}
		return jTextDescBarr;
	}

	

	private JScrollPane getJScrollPaneTextOb1() {
		if (jScrollPaneTextOb1 == null) {
			jScrollPaneTextOb1 = new JScrollPane();
			jScrollPaneTextOb1.setBounds(new Rectangle(12, 34, 589, 150));
			jScrollPaneTextOb1.setBorder(BorderFactory.createLineBorder(Color.black));
			jScrollPaneTextOb1.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			jScrollPaneTextOb1.setViewportView(getJtextObjectOp1());
			jScrollPaneTextOb1.setPreferredSize(new Dimension(250,250));
		}
		return jScrollPaneTextOb1;
	}

	

	public JTextArea getJtextObjectOp1() {
		if (jtextObjectOp1 == null) {
			jtextObjectOp1 = new JTextArea();
			jtextObjectOp1.setFont(fme.fmeFrame.letra);
			jtextObjectOp1.setLineWrap(true);
			jtextObjectOp1.setWrapStyleWord(true);
			jtextObjectOp1.setMargin(new Insets(5,5,5,5));
		}
		return jtextObjectOp1;
	}

	

	public JTextField getJtextNomeAss() {
		if (jtextNomeAss == null) {
			jtextNomeAss = new JTextField();
			jtextNomeAss.setBounds(new Rectangle(144, 29, 321, 21));
		}
		return jtextNomeAss;
	}

	

	private JPanel getJPanel_Inv1() {
		if (jPanel_Inv1 == null) {
			jLabel_Inv1 = new JLabel();
			jLabel_Inv1.setBounds(new Rectangle(12, 10, 278, 18));
			jLabel_Inv1.setText("Objectivos gerais da opera\u00e7\u00e3o");
			jLabel_Inv1.setFont(fmeFrame.letra_titulo);
			jPanel_Inv1 = new JPanel();
			jPanel_Inv1.setLayout(null);
			jPanel_Inv1.setBounds(new Rectangle(1, 3920, 731, 223));
			jPanel_Inv1.setBorder(BorderFactory.createEtchedBorder());
			jPanel_Inv1.add(jLabel_Inv1, null);
			jPanel_Inv1.add(getJScrollPane_dados_perimetro(), null);
			
			jPanel_Inv1.setName("jPanel_Inv1_Panel");
			getJButtonGroup_grupo();
		}
		return jPanel_Inv1;
	}

	

	public JScrollPane getJScrollPane_dados_perimetro() {
		if (jScrollPane_dados_perimetro == null) {
			jScrollPane_dados_perimetro = new JScrollPane();
			jScrollPane_dados_perimetro.setBounds(new Rectangle(18, 44, 593, 142));
			jScrollPane_dados_perimetro.setName("jScrollPane_dados_perimetro_ScrollPane");
			jScrollPane_dados_perimetro.setBorder(BorderFactory.createEtchedBorder());
			jScrollPane_dados_perimetro.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			jScrollPane_dados_perimetro.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			jScrollPane_dados_perimetro.setViewportView(getJTable_dados_perimetro());
			
		}
		return jScrollPane_dados_perimetro;
	}

	

	public JTable_Tip getJTable_dados_perimetro() {
		if (jTable_dados_perimetro == null) {
			jTable_dados_perimetro = new JTable_Tip(20,getJScrollPane_dados_perimetro().getWidth());
			jTable_dados_perimetro.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
			jTable_dados_perimetro.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			jTable_dados_perimetro.setRowHeight(18);
			
			
		}
		return jTable_dados_perimetro;
	}

	

	public ButtonGroup getJButtonGroup_grupo() {
		if (jButtonGroup_grupo == null) {
			jButtonGroup_grupo = new ButtonGroup();
		}
		return jButtonGroup_grupo;
	}

public ButtonGroup getJButtonGroup_grupoMorder() {
				if (jButtonGroup_grupoMorder == null) {
			jButtonGroup_grupoMorder = new ButtonGroup();
			jButtonGroup_grupoMorder.add(jcheckRedePri);
			jButtonGroup_grupoMorder.add(jcheckRedePri2);
			jButtonGroup_grupoMorder.add(grupoMord_clear);
		}
		return jButtonGroup_grupoMorder;
	}

public ButtonGroup getJButtonGroup_grupoMorder2() {
				if (jButtonGroup_grupoMorder2 == null) {
			jButtonGroup_grupoMorder2 = new ButtonGroup();
			jButtonGroup_grupoMorder2.add(jcheckCCGSim2);
			jButtonGroup_grupoMorder2.add(jcheckCCGNao2);
			jButtonGroup_grupoMorder2.add(grupoMord_clear2);
		}
		return jButtonGroup_grupoMorder2;
	}

public ButtonGroup getJButtonGroup_grupoMorder3() {
				if (jButtonGroup_grupoMorder3 == null) {
			jButtonGroup_grupoMorder3 = new ButtonGroup();
			jButtonGroup_grupoMorder3.add(jcheckBocaReg);
			jButtonGroup_grupoMorder3.add(jcheckBocaRegNao);
			jButtonGroup_grupoMorder3.add(grupoMord_clear3);
		}
		return jButtonGroup_grupoMorder3;
	}

public ButtonGroup getJButtonGroup_grupoMorder4() {
				if (jButtonGroup_grupoMorder4 == null) {
			jButtonGroup_grupoMorder4 = new ButtonGroup();
			jButtonGroup_grupoMorder4.add(jcheckMedBocaSim1);
			jButtonGroup_grupoMorder4.add(jcheckMedBocaNao1);
			jButtonGroup_grupoMorder4.add(grupoMord_clear4);
		}
		return jButtonGroup_grupoMorder4;
	}

	

	private void clearTextBox(){
	}
	
	
	private JPanel getGetJContentPane_Titulo() {
		if (getJContentPane_Titulo == null) {
		
			
			getJContentPane_Titulo = new JPanel();
			getJContentPane_Titulo.setLayout(null);
			getJContentPane_Titulo.setBounds(new Rectangle(14, 4300, 739, 32));
			getJContentPane_Titulo.setBorder(BorderFactory.createEtchedBorder());
			jLabel_tit = new JLabel();
			jLabel_tit.setBounds(new Rectangle(203, 3, 349, 26));
			jLabel_tit.setHorizontalTextPosition(SwingConstants.CENTER);
			jLabel_tit.setBorder(BorderFactory.createEmptyBorder());
			getJContentPane_Titulo.setName("titulo_JPanel");
			jLabel_tit.setText("CARACTERIZA\u00c7\u00c3O\u00a0\u00a0\u00a0\u00a0DA\u00a0\u00a0\u00a0\u00a0OPERA\u00c7\u00c3O");
			jLabel_tit.setFont(fmeFrame.letra_titulo);
			getJContentPane_Titulo.add(jLabel_tit, null);
		}
		return getJContentPane_Titulo;
	}

	

	public JTextField getJtextNomeAss1() {
		if (jtextNomeAss1 == null) {
			jtextNomeAss1 = new JTextField();
			jtextNomeAss1.setBounds(new Rectangle(146, 97, 219, 21));
		}
		return jtextNomeAss1;
	}




	private JPanel getJpanelMelhorCond1() {
		if (jpanelMelhorCond1 == null) {
			jCaracSep1 = new JLabel();
			jCaracSep1.setBounds(new Rectangle(8, 83, 604, 18));
			jCaracSep1.setText("Caracter\u00edsticas da central");
			jpanelMelhorCond1 = new JPanel();
			jpanelMelhorCond1.setLayout(null);
			jpanelMelhorCond1.setBounds(new Rectangle(767, 3373, 651, 289));
			jpanelMelhorCond1.setBorder(BorderFactory.createEtchedBorder());
			jpanelMelhorCond1.add(jCaracSep1, null);
			jpanelMelhorCond1.add(getJtableIncidOp1(), null);
			jpanelMelhorCond1.add(getJtableCaractBarr1(), null);
			jpanelMelhorCond1.add(getJScrollPaneCarBarr1(), null);
			jpanelMelhorCond1.add(getJScrollPaneCarIncidOp1(), null);
			
		}
		return jpanelMelhorCond1;
	}

	


	private JTextField getJtextDesInfra() {
		if (jtextDesInfra == null) {
			jtextDesInfra = new JTextField();
			jtextDesInfra.setBounds(new Rectangle(203, 55, 82, 18));
		}
		return jtextDesInfra;
	}

	

	public JTable_Tip getJtableIncidOp1() {
		if (jtableIncidOp1 == null) {
			jtableIncidOp1 = new JTable_Tip(20,32,getJpanelMelhorCond1());
			jtableIncidOp1.setBounds(new Rectangle(0, 0, 555, 50));
		}
		return jtableIncidOp1;
	}

	

	public JTable_Tip getJtableCaractBarr1() {
		if (jtableCaractBarr1 == null) {
			jtableCaractBarr1 = new JTable_Tip();
			jtableCaractBarr1.setBounds(new Rectangle(5, 98, 597, 69));
		}
		return jtableCaractBarr1;
	}


	

	public JScrollPane getJScrollPaneCarBarr1() {
		if (jScrollPaneCarBarr1 == null) {
			jScrollPaneCarBarr1 = new JScrollPane();
			jScrollPaneCarBarr1.setBounds(new Rectangle(7, 102, 512, 142));
			jScrollPaneCarBarr1.setBorder(BorderFactory.createEtchedBorder());
			jScrollPaneCarBarr1.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			jScrollPaneCarBarr1.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			jScrollPaneCarBarr1.setViewportView(getJtableCaractBarr1());
		}
		return jScrollPaneCarBarr1;
	}

	

}
