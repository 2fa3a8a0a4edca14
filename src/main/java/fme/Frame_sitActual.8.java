package fme;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;

/**
 * Frame for the activity "Situação Actual".
 * Holds its tables, panels, buttons and fields.
 */
public class Frame_sitActual extends DefaultFrame implements Pagina_Base {
	private JScrollPane jScrollPaneObjSim = null;
	private JPanel jPanelImpactoValor = null;
	private JScrollPane jScrollPaneImpValor = null;
	private Component component1 = null;
 
	private JLabel jLabel = null;
	private JTextField jTextField = null;
	private JTextField jTextField1 = null;
	
	private JTextField jTextCampRega = null;
	private JScrollPane jScrollPaneEstrutContrl = null;
	private JScrollPane jScrollPaneEvolRec = null;
	private JScrollPane jScrollPaneUtApr = null;
 
	private JPanel jPanel = null;
	private JScrollPane jScrollPaneEmpr1 = null;
	
	private JTextArea jtextObjOpSim1 = null;

	public JTextField getJTextCampRega() {
		if (jTextCampRega == null) {
			jTextCampRega = new JTextField();
			
			jTextCampRega.setBounds(new Rectangle(389, 388, 97, 21));
		}
		return jTextCampRega;
	}
	
	public JScrollPane getJScrollPaneObjSim() {
		if (jScrollPaneObjSim == null) {
			jScrollPaneObjSim = new JScrollPane();
			jScrollPaneObjSim.setBounds(new Rectangle(15, 45, 547, 132));
			jScrollPaneObjSim.setPreferredSize(new Dimension(250, 250));
			jScrollPaneObjSim.setBorder(BorderFactory.createLineBorder(Color.black));
			jScrollPaneObjSim.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
			jScrollPaneObjSim.setViewportView(getJtextObjOpSim1());
		}
		return jScrollPaneObjSim;
	}
	
	public JScrollPane getJScrollPaneEstrutContrl(){
		if(jScrollPaneEstrutContrl==null){
			jScrollPaneEstrutContrl= new JScrollPane();
			jScrollPaneEstrutContrl.setBounds(new Rectangle(28,482,349,77));
			
			jScrollPaneEstrutContrl.setViewportView(getJTableEstrutContr());
		}
		return jScrollPaneEstrutContrl;
	}	
	
	public JScrollPane getJScrollPaneEvolRec(){
		if(jScrollPaneEvolRec==null){
			jScrollPaneEvolRec= new JScrollPane();
			jScrollPaneEvolRec.setBounds(new Rectangle(28,607,395,125));
			
			jScrollPaneEvolRec.setViewportView(getJTableEvolRec());
		}
		return jScrollPaneEvolRec;
	}	

	
	public JScrollPane getJScrollPaneUtApr(){
		if(jScrollPaneUtApr==null){
			jScrollPaneUtApr= new JScrollPane();
			jScrollPaneUtApr.setName("UtApr_JScrollPane");
			jScrollPaneUtApr.setBounds(new Rectangle(19,789,589,174));
			
			jScrollPaneUtApr.setViewportView(getJTableUtApr());
		}
		return jScrollPaneUtApr;
	}	

	public JTextArea getJtextObjOpSim1() {
		if (jtextObjOpSim1 == null) {
			jtextObjOpSim1 = new JTextArea();
			jtextObjOpSim1.setBounds(new Rectangle(15, 45, 547, 132));
			jtextObjOpSim1.setLineWrap(true);
			jtextObjOpSim1.setWrapStyleWord(true);
			jtextObjOpSim1.setFont(fmeFrame.letra);
		}
		return jtextObjOpSim1;
	}
	

	/**
	 * This method initializes jScrollPaneEvolRecur
	 * @return javax.swing.JScrollPane
	 */
	public JScrollPane getJScrollPaneEvolRecur() {
		if (jScrollPaneEvolRecur == null) {
			jScrollPaneEvolRecur = new JScrollPane();
			jScrollPaneEvolRecur.setBounds(new Rectangle(12, 28, 495, 53));
			
			jScrollPaneEvolRecur.setViewportView(getJTableEvolRecur());
		}
	
		return jScrollPaneEvolRecur;
	}
	/**
	 * This method initializes jPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanelConcr2() {
		if (jPanel == null) {
	
			jPanel = new JPanel();
			jPanel.setLayout(null);
		
			jPanel.setName("Concr2_Panel");
			jPanel.setBounds(new Rectangle(658, 3170, 591, 162));
			jPanel.add(getJScrollPaneEmpr1(), null);
		}
		return jPanel;
	}

	/**
	 * This method initializes jScrollPaneEmpr1	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	public JScrollPane getJScrollPaneEmpr1(){
		if(jScrollPaneEmpr1==null){
			jScrollPaneEmpr1= new JScrollPane();
		        jScrollPaneEmpr1.setBounds(new Rectangle(52, 25, 455, 94));
			
			jScrollPaneEmpr1.setName("empr1_ScrollPane");
			jScrollPaneEmpr1.setViewportView(getJTableEmpr2());
	
		}
		return jScrollPaneEmpr1;
	}

	/**
	 * This method initializes jPanelImpactoValor	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	public JPanel getJPanelImpactoValor() {
		if (jPanelImpactoValor == null) {
		
			jPanelImpactoValor = new JPanel();
			jPanelImpactoValor.setLayout(null);
		
			jPanelImpactoValor.setName("impctvalor_Panel");
			jPanelImpactoValor.setBounds(new Rectangle(15, 3071, 581, 180));
			jPanelImpactoValor.add(getJScrollPaneImpValor(), null);
		}
		return jPanelImpactoValor;
	}

	/**
	 * This method initializes jScrollPaneImpValor	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	public JScrollPane getJScrollPaneImpValor() {
		if (jScrollPaneImpValor == null) {
			jScrollPaneImpValor = new JScrollPane();
			jScrollPaneImpValor.setName("ImpValor_ScrollPane");
		   	jScrollPaneImpValor.setBounds(new Rectangle(50, 24, 455, 126));
			
			jScrollPaneImpValor.setViewportView(getJTableImpactoOper());
		}
		return jScrollPaneImpValor;
	}

	private Component getComponent1() {
		if (component1 == null) {
			component1 = getJTableEmpr1();
	
		}
		return component1;
	}

	/**
	 * This method initializes jTextField	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	public JTextField getJTextField() {
		if (jTextField == null) {
			
			jTextField = new JTextField();
			jTextField.setBounds(new Rectangle(44, 37, 563, 20));
		}
		
		return jTextField;
	}

	/**
	 * This method initializes jTextField1	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	public JTextField getJTextField1() {
		if (jTextField1 == null) {
		
			jTextField1 = new JTextField();
		
			jTextField1.setBounds(new Rectangle(16, 50, 583, 18));
		}
		
		return jTextField1;
	}

	private JLabel jLabel_34111 = null;
	private JFormattedTextField jTextField_DataInicial11 = null;
	private JFormattedTextField jTextField_DataFinal11 = null;
	private JLabel jLabel_34211 = null;

	private JPanel jPanel_Calendariza1 = null;

	/**
	 * This method initializes jPanel_Calendariza1	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel_Calendariza1() {
		if (jPanel_Calendariza1 == null) {
	    
			jLabel_34211 = new JLabel();
			jLabel_34211.setBounds(new Rectangle(302, 73, 172, 18));
			jLabel_34211.setFont(fmeFrame.letra_titulo);
			jLabel_34211.setText("  Data conclus\u00e3o (financeira)");
			jLabel_34211.setBackground(new Color(235,235,235));
			
			
			jLabel_34111 = new JLabel();
			jLabel_34111.setBounds(new Rectangle(2, 76, 157, 17));
			jLabel_34111.setFont(fmeFrame.letra_titulo);
			jLabel_34111.setText("  Data de in\u00edcio (financeira)");
			jLabel_34111.setBackground(new Color(235,235,235));
		
			jLabel_3422 = new JLabel();
			jLabel_3422.setLocation(new Point(315, 46));
			jLabel_3422.setBackground(new Color(235,235,235));
			jLabel_3422.setFont(fmeFrame.letra_titulo);
			jLabel_3422.setText("  Data de conclus\u00e3o (f\u00edsica)");
			
			jLabel_3422.setSize(new Dimension(161, 17));
			jLabel_3412 = new JLabel();
			jLabel_3412.setBounds(new Rectangle(15, 46, 143, 24));
			jLabel_3412.setFont(fmeFrame.letra_titulo);
			jLabel_3412.setText("  Data de in\u00edcio (f\u00edsica)");
			jLabel_3412.setBackground(new Color(235,235,235));

			jPanel_Calendariza1 = new JPanel();
			jPanel_Calendariza1.setLayout(null);
			jPanel_Calendariza1.setBorder(fmeFrame.bordo_gravado);
			jPanel_Calendariza1.setBounds(new Rectangle(24, 2948, 601, 104));

			jPanel_Calendariza1.add(getJButtonCalculo111121(), null);
			jPanel_Calendariza1.add(jLabel_3412, null);
			jPanel_Calendariza1.add(jLabel_3422, null);
			jPanel_Calendariza1.add(getJTextField_DataFinal2(), null);
			jPanel_Calendariza1.add(getJTextField_DataInicial2(), null);
			jPanel_Calendariza1.add(jLabel_34111, null);
			jPanel_Calendariza1.add(getJTextField_DataInicial11(), null);
			jPanel_Calendariza1.add(getJTextField_DataFinal11(), null);
			jPanel_Calendariza1.add(jLabel_34211, null);
			jPanel_Calendariza1.add(jLabel, null);
			jPanel_Calendariza1.setName("Calendariza1_JPanel");
		}
		return jPanel_Calendariza1;
	}

	private JButton jButtonCalculo111121 = null;

	/**
	 * This method initializes jButtonCalculo111121	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButtonCalculo111121() {
		if (jButtonCalculo111121 == null) {
		
			jButtonCalculo111121 = new JButton();
		
			jButtonCalculo111121.setText("<html>Actualiza\u00e7\u00e3o <br><center>do</center><center> PEA</center></html>");
		}
		return jButtonCalculo111121;
	}

	private JFormattedTextField jTextField_DataFinal2 = null;
	private JLabel jLabel_3412 = null;
	private JLabel jLabel_3422 = null;
	private JScrollPane jScrollPaneEvolRecur = null;
	/**
	 * This method initializes jTextField_DataFinal2	
	 * 	
	 * @return javax.swing.JFormattedTextField	
	 */
	public JFormattedTextField getJTextField_DataFinal2() {
		if (jTextField_DataFinal2 == null) {
	
			jTextField_DataFinal2 = new JFormattedTextField();
	
			jTextField_DataFinal2.setBounds(new Rectangle(484, 46, 110, 17));
			jTextField_DataFinal2.setEditable(true);
		}
		return jTextField_DataFinal2;
	}

	private JFormattedTextField jTextField_DataInicial2 = null;

	
	/**
	 * This method initializes jTextField_DataInicial2	
	 * 	
	 * @return javax.swing.JFormattedTextField	
	 */
	public JFormattedTextField getJTextField_DataInicial2() {
		if (jTextField_DataInicial2 == null) {
		
			jTextField_DataInicial2 = new JFormattedTextField();
		
			jTextField_DataInicial2.setBounds(new Rectangle(162, 47, 118, 18));
			jTextField_DataInicial2.setEditable(true);
		}
		return jTextField_DataInicial2;
	}

	/**
	 * This method initializes jTextField_DataInicial11	
	 * 	
	 * @return javax.swing.JFormattedTextField	
	 */
	public JFormattedTextField getJTextField_DataInicial11() {
		if (jTextField_DataInicial11 == null) {
			jTextField_DataInicial11 = new JFormattedTextField();
			jTextField_DataInicial11.setBounds(new Rectangle(164, 74, 114, 18));
			jTextField_DataInicial11.setEditable(true);
		}
		return jTextField_DataInicial11;
	}

	/**
	 * This method initializes jTextField_DataFinal11	
	 * 	
	 * @return javax.swing.JFormattedTextField	
	 */
	public JFormattedTextField getJTextField_DataFinal11() {
		if (jTextField_DataFinal11 == null) {
		
			jTextField_DataFinal11 = new JFormattedTextField();

			jTextField_DataFinal11.setBounds(new Rectangle(484, 74, 109, 17));
			jTextField_DataFinal11.setEditable(true);
		}
		return jTextField_DataFinal11;
	}
}
