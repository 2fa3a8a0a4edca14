package fme;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class Frame_sitActual extends DefaultFrame implements Pagina_Base {

    private JTextArea jtextObjOp2 = null;

    private JLabel jlabelObjOp = null;


    private JLabel jlabelUrgencia = null;

    private JScrollPane jScrollDadosGer = null;

    private JTable_Tip jTableDadosGer = null;

    private JTextArea jTextUrgANR = null;

    private JScrollPane jScrollPaneCarBarr = null;

    private JScrollPane jScrollPaneEstruContr = null;

    private JScrollPane jScrollPaneEstrutMed = null;

    private JScrollPane jScrollPaneEvolRecurMO = null;

    private JScrollPane jScrollPaneEvolRecMO2 = null;

    private JTable_Tip jTableEvolRec = null;

    private JTextField jTextFieldInvPrivBP = null;

    private JTextField jTextFieldInvPrivAP = null;

    private JTextField jTextFieldAAltaPress = null;

    private JTextField jTextFieldAGrav = null;

    private JTextField jTextFieldConserv = null;

    private JTextField jTextFieldAnoInicio = null;

    private ButtonGroup escolhaPaneis = null;

    private ButtonGroup AutReg = null;

    private ButtonGroup AutReg2 = null;

    private ButtonGroup NomeChoose = null;

    private ButtonGroup CreReg = null;

    private ButtonGroup CreReg1 = null;

    private JScrollPane jScrollPaneTextOb = null;



    private JScrollPane jScrollPaneURG = null;

    private JScrollPane jScrollPaneDescOp = null;

    private JScrollPane jScrollPaneOperOper = null;

    private JScrollPane jScrollPaneUrgOp = null;

    private JScrollPane jScrollPaneObjOp = null;

    private JScrollPane jScrollPaneDescSum = null;

    private JScrollPane jScrollDadosPergNao = null;


    private JTable_Tip jTablePergNao = null;

    private JTextField jTextFieldCentrais = null;

    private JPanel jPanelOp = null;

    private JLabel jlabelOpReab = null;

    private JLabel jlabelObOp = null;

    private JLabel jlabelUrgANR = null;

    private JTextField jtexRacio = null;

    private JCheckBox jcheckEntSim1 = null;

    private JCheckBox jcheckEntNao1 = null;

    private JCheckBox jcheckANRSim11 = null;

    private JCheckBox jcheckANRNao11 = null;

    private JPanel jPanel_Text1 = null;

    private JPanel jPanel_Text2 = null;

    private JScrollPane jScrollPaneUrgOp1 = null;

    private JTextArea jTextUrgANR1 = null;

    public JCheckBox JCheckBox_ent_Clear = new JCheckBox();

    public JCheckBox JCheckBox_ent2_Clear = new JCheckBox();

    public JCheckBox JCheckBox_Barr_Clear = new JCheckBox();

    public JCheckBox JcheckBox_Cre_Clear = new JCheckBox();

    public JCheckBox JcheckBox_Cre_Clear2 = new JCheckBox();

    private JLabel jlabelAprAgr = null;


    private JLabel jLabel = null;

    private JLabel jLabel1 = null;

    /**
     * This method initializes jScrollPaneCarBarr
     *
     * @return javax.swing.JScrollPane
     */
    public JScrollPane getJScrollPaneCarBarr() {
        if (jScrollPaneCarBarr == null) {
            jScrollPaneCarBarr = new JScrollPane();
            jScrollPaneCarBarr.setBounds(new Rectangle(14, 98, 563, 253));
            jScrollPaneCarBarr.setName("carbarr_ScrollPane");
            jScrollPaneCarBarr.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
            jScrollPaneCarBarr.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            jScrollPaneCarBarr.setBorder(BorderFactory.createEtchedBorder());
            jScrollPaneCarBarr.setViewportView(getJtableCaractBarr());
        }
        return jScrollPaneCarBarr;
    }

    /**
     * This method initializes jScrollPaneEstruContr
     *
     * @return javax.swing.JScrollPane
     */
    public JScrollPane getJScrollPaneEstruContr() {
        if (jScrollPaneEstruContr == null) {
            jScrollPaneEstruContr = new JScrollPane();
            jScrollPaneEstruContr.setBounds(new Rectangle(82, 805, 195, 78));
            jScrollPaneEstruContr.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
            jScrollPaneEstruContr.setViewportView(getJtableEstruturas());
            jScrollPaneEstruContr.setBorder(BorderFactory.createEtchedBorder());
        }
        return jScrollPaneEstruContr;
    }

    /**
     * This method initializes jScrollPaneEstrutMed
     *
     * @return javax.swing.JScrollPane
     */
    public JScrollPane getJScrollPaneEstrutMed() {
        if (jScrollPaneEstrutMed == null) {
            jScrollPaneEstrutMed = new JScrollPane();
            jScrollPaneEstrutMed.setBounds(new Rectangle(388, 802, 180, 125));
            jScrollPaneEstrutMed.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
            jScrollPaneEstrutMed.setViewportView(getJTableEstruturasMed());
        }
        return jScrollPaneEstrutMed;
    }

    /**
     * This method initializes jScrollPaneEvolRecurMO
     *
     * @return javax.swing.JScrollPane
     */
    public JScrollPane getJScrollPaneEvolRecurMO() {
        if (jScrollPaneEvolRecurMO == null) {
            jScrollPaneEvolRecurMO = new JScrollPane();
            jScrollPaneEvolRecurMO.setBounds(new Rectangle(32, 999, 556, 44));
            jScrollPaneEvolRecurMO.setViewportView(getJTableEvoluRec());
        }
        return jScrollPaneEvolRecurMO;
    }

    /**
     * This method initializes jScrollPaneEvolRecMO2
     *
     * @return javax.swing.JScrollPane
     */
    public JScrollPane getJScrollPaneEvolRecMO2() {
        if (jScrollPaneEvolRecMO2 == null) {
            jScrollPaneEvolRecMO2 = new JScrollPane();
            jScrollPaneEvolRecMO2.setBounds(new Rectangle(30, 1273, 551, 175));
            jScrollPaneEvolRecMO2.setBorder(BorderFactory.createEtchedBorder());
            jScrollPaneEvolRecMO2.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            jScrollPaneEvolRecMO2.setViewportView(getJTableUtAprov());
            jScrollPaneEvolRecMO2.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
        }
        return jScrollPaneEvolRecMO2;
    }

    /**
     * This method initializes jTableEvolRec
     *
     * @return JTable_Tip
     */
    public JTable_Tip getJTableEvolRec() {
        if (jTableEvolRec == null) {
            jTableEvolRec = new JTable_Tip();
        }
        return jTableEvolRec;
    }

    /**
     * This method initializes jTextFieldInvPrivBP
     *
     * @return javax.swing.JTextField
     */
    public JTextField getJTextFieldInvPrivBP() {
        if (jTextFieldInvPrivBP == null) {
            jTextFieldInvPrivBP = new JTextField();
            jTextFieldInvPrivBP.setBounds(new Rectangle(388, 113, 204, 19));
        }
        return jTextFieldInvPrivBP;
    }

    /**
     * This method initializes jTextFieldInvPrivAP
     *
     * @return javax.swing.JTextField
     */
    public JTextField getJTextFieldInvPrivAP() {
        if (jTextFieldInvPrivAP == null) {
            jTextFieldInvPrivAP = new JTextField();
            jTextFieldInvPrivAP.setBounds(new Rectangle(388, 90, 204, 18));
        }
        return jTextFieldInvPrivAP;
    }

    /**
     * This method initializes jTextFieldAAltaPress
     *
     * @return javax.swing.JTextField
     */
    public JTextField getJTextFieldAAltaPress() {
        if (jTextFieldAAltaPress == null) {
            jTextFieldAAltaPress = new JTextField();
            jTextFieldAAltaPress.setBounds(new Rectangle(388, 19, 204, 17));
        }
        return jTextFieldAAltaPress;
    }

    /**
     * This method initializes jTextFieldAGrav
     *
     * @return javax.swing.JTextField
     */
    public JTextField getJTextFieldAGrav() {
        if (jTextFieldAGrav == null) {
            jTextFieldAGrav = new JTextField();
            jTextFieldAGrav.setBounds(new Rectangle(388, 41, 204, 18));
        }
        return jTextFieldAGrav;
    }

    /**
     * This method initializes jTextFieldConserv
     *
     * @return javax.swing.JTextField
     */
    public JTextField getJTextFieldConserv() {
        if (jTextFieldConserv == null) {
            jTextFieldConserv = new JTextField();
            jTextFieldConserv.setBounds(new Rectangle(388, 65, 204, 19));
        }
        return jTextFieldConserv;
    }

    /**
     * This method initializes jTextFieldAnoInicio
     *
     * @return javax.swing.JTextField
     */
    public JTextField getJTextFieldAnoInicio() {
        if (jTextFieldAnoInicio == null) {
            jTextFieldAnoInicio = new JTextField();
            jTextFieldAnoInicio.setBounds(new Rectangle(321, 140, 155, 17));
        }
        return jTextFieldAnoInicio;
    }

    private ButtonGroup CreReg() {
        if (CreReg == null) {
            CreReg = new ButtonGroup();
            CreReg.add(getJcheckEntSim1());
            CreReg.add(getJcheckEntNao1());
            CreReg.add(JCheckBox_ent_Clear);
        }
        return CreReg;
    }

    private ButtonGroup CreReg1() {
        if (CreReg1 == null) {
            CreReg1 = new ButtonGroup();
            CreReg1.add(getJcheckANRSim11());
            CreReg1.add(getJcheckANRNao11());
            CreReg1.add(JcheckBox_Cre_Clear);
        }
        return CreReg1;
    }

    private ButtonGroup AutReg() {
        if (AutReg == null) {
            AutReg = new ButtonGroup();
            AutReg.add(getJcheckEntSim());
            AutReg.add(getJcheckEntNao());
            AutReg.add(JCheckBox_ent2_Clear);
        }
        return AutReg;
    }

    private ButtonGroup AutReg2() {
        if (AutReg2 == null) {
            AutReg2 = new ButtonGroup();
            AutReg2.add(getJcheckANRSim1());
            AutReg2.add(getJcheckANRNao1());
            AutReg2.add(JcheckBox_Cre_Clear2);
        }
        return AutReg2;
    }

    private ButtonGroup NomeChoose() {
        if (NomeChoose == null) {
            NomeChoose = new ButtonGroup();
            NomeChoose.add(JCheckBox_Barr_Clear);
        }
        return NomeChoose;
    }

    /**
     * This method initializes escolhaPaneis
     *
     * @return javax.swing.ButtonGroup
     */
    private ButtonGroup getescolhaPaneis() {
        if (escolhaPaneis == null) {
            escolhaPaneis = new ButtonGroup();
            escolhaPaneis.add(getJMelhoriaCondSeg());
            escolhaPaneis.add(getJcheckConcreReab());
            escolhaPaneis.add(getJcheckMelhorOpera());
            escolhaPaneis.add(getJcheckOperReab());
            escolhaPaneis.add(getJcheckModerAH());
        }
        return escolhaPaneis;
    }

    /**
     * This method initializes jScrollPaneTextOb
     *
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPaneTextOb() {
        if (jScrollPaneTextOb == null) {
            jScrollPaneTextOb = new JScrollPane();
            jScrollPaneTextOb.setPreferredSize(new Dimension(250, 250));
            jScrollPaneTextOb.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
            jScrollPaneTextOb.setBorder(BorderFactory.createLineBorder(Color.black));
            jScrollPaneTextOb.setBounds(new Rectangle(12, 34, 589, 150));
            jScrollPaneTextOb.setViewportView(getJtextObjectOp());
        }
        return jScrollPaneTextOb;
    }

    /**
     * This method initializes jScrollPaneURG
     *
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPaneURG() {
        if (jScrollPaneURG == null) {
            jScrollPaneURG = new JScrollPane();
            jScrollPaneURG.setPreferredSize(new Dimension(250, 250));
            jScrollPaneURG.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
            jScrollPaneURG.setBorder(BorderFactory.createLineBorder(Color.black));
            jScrollPaneURG.setBounds(new Rectangle(11, 23, 588, 128));
            jScrollPaneURG.setViewportView(getJtextUrgencia());
        }
        return jScrollPaneURG;
    }

    /**
     * This method initializes jScrollPaneOperOper
     *
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPaneOperOper() {
        if (jScrollPaneOperOper == null) {
            jScrollPaneOperOper = new JScrollPane();
            jScrollPaneOperOper.setPreferredSize(new Dimension(250, 250));
            jScrollPaneOperOper.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
            jScrollPaneOperOper.setBorder(BorderFactory.createLineBorder(Color.black));
            jScrollPaneOperOper.setBounds(new Rectangle(18, 52, 551, 124));
            jScrollPaneOperOper.setViewportView(getJTextObOp());
        }
        return jScrollPaneOperOper;
    }

    /**
     * This method initializes jScrollPaneObjOp
     *
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPaneObjOp() {
        if (jScrollPaneObjOp == null) {
            jScrollPaneObjOp = new JScrollPane();
            jScrollPaneObjOp.setPreferredSize(new Dimension(250, 250));
            jScrollPaneObjOp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
            jScrollPaneObjOp.setBorder(BorderFactory.createLineBorder(Color.black));
            jScrollPaneObjOp.setBounds(new Rectangle(26, 46, 549, 146));
            jScrollPaneObjOp.setViewportView(getJtextObjOp2());
        }
        return jScrollPaneObjOp;
    }

    /**
     * This method initializes jtextObjOp2
     *
     * @return javax.swing.JTextArea
     */
    public JTextArea getJtextObjOp2() {
        if (jtextObjOp2 == null) {
            jtextObjOp2 = new JTextArea();
            jtextObjOp2.setLineWrap(true);
            jtextObjOp2.setWrapStyleWord(true);
            jtextObjOp2.setFont(fmeFrame.letra);
        }
        return jtextObjOp2;
    }

    /**
     * This method initializes jScrollPaneDescSum
     *
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPaneDescSum() {
        if (jScrollPaneDescSum == null) {
            jScrollPaneDescSum = new JScrollPane();
            jScrollPaneDescSum.setPreferredSize(new Dimension(250, 250));
            jScrollPaneDescSum.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
            jScrollPaneDescSum.setBounds(new Rectangle(19, 29, 565, 146));
            jScrollPaneDescSum.setViewportView(getJTextAreaDescSum());
            jScrollPaneDescSum.setBorder(BorderFactory.createLineBorder(Color.black));
        }
        return jScrollPaneDescSum;
    }

    /**
     * This method initializes jScrollDadosPergNao
     *
     * @return javax.swing.JScrollPane
     */
    public JScrollPane getJScrollDadosPergNao() {
        if (jScrollDadosPergNao == null) {
            jScrollDadosPergNao = new JScrollPane();
            jScrollDadosPergNao.setBounds(new Rectangle(20, 549, 580, 106));
            jScrollDadosPergNao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
            jScrollDadosPergNao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            jScrollDadosPergNao.setViewportView(getJTablePergNao());
        }
        return jScrollDadosPergNao;
    }

    /**
     * This method initializes jTablePergNao
     *
     * @return JTable_Tip
     */
    public JTable_Tip getJTablePergNao() {
        if (jTablePergNao == null) {
            jTablePergNao = new JTable_Tip();
        }
        return jTablePergNao;
    }



    /**
     * This method initializes jTextFieldCentrais
     *
     * @return javax.swing.JTextField
     */
    public JTextField getJTextFieldCentrais() {
        if (jTextFieldCentrais == null) {
            jTextFieldCentrais = new JTextField();
            jTextFieldCentrais.setBounds(new Rectangle(359, 45, 206, 20));
        }
        return jTextFieldCentrais;
    }

    /**
     * This method initializes jPanelOp
     *
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel_Op() {
        if (jPanelOp == null) {
            jLabel1 = new JLabel();
            jLabel1.setBounds(new Rectangle(92, 16, 450, 20));
            jLabel1.setText("Designa\u00e7\u00e3o da infra-estrutura onde vai incidir a opera\u00e7\u00e3o ");

            jLabel = new JLabel();
            jLabel.setText("CALEND\u00c1RIO\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0PREVISTO");
            jLabel.setBounds(new Rectangle(3, 7, 195, 20));

            jlabelUrgANR = new JLabel();
            jlabelUrgANR.setText("Descri\u00e7\u00e3o sum\u00e1ria do Plano de Desenvolvimento Integrado do Territ\u00f3rio de Interven\u00e7\u00e3o");
            jlabelUrgANR.setBounds(new Rectangle(13, 27, 439, 21));

            jlabelObOp = new JLabel();
            jlabelObOp.setText("Situa\u00e7\u00e3o actual das infra-estruturas");
            jlabelObOp.setBounds(new Rectangle(12, 150, 465, 18));

            jlabelOpReab = new JLabel();
            jlabelOpReab.setBounds(new Rectangle(24, 67, 389, 33));
            jlabelOpReab.setText("<html>Dados Gerais do Aproveitamento hidroagr\u00edcolagfhgfhgh</html>");

            jlabelAprAgr = new JLabel();
            jlabelAprAgr.setBounds(new Rectangle(12, 9, 374, 18));
            jlabelAprAgr.setText("Descri\u00e7\u00e3o sum\u00e1ria e objectivos gerais da opera\u00e7\u00e3o");
            jPanelOp = new JPanel();
            jPanelOp.setLayout(null);
            jPanelOp.setBounds(new Rectangle(0, 2621, 617, 299));
            jPanelOp.setBorder(BorderFactory.createEtchedBorder());
            jPanelOp.add(jlabelOpReab, null);
            jPanelOp.add(getJScrollDadosGer(), null);


            jPanelOp.add(jLabel1, null);
            jPanelOp.add(getJTextField(), null);
        }
        return jPanelOp;
    }

    /**
     * This method initializes jScrollDadosGer
     *
     * @return javax.swing.JScrollPane
     */
    public JScrollPane getJScrollDadosGer() {
        if (jScrollDadosGer == null) {
            jScrollDadosGer = new JScrollPane();
            jScrollDadosGer.setBounds(new Rectangle(20, 108, 551, 156));
            jScrollDadosGer.setViewportView(getJTableDadosGer());
        }
        return jScrollDadosGer;
    }

    /**
     * This method initializes jScrollPaneUrgOp
     *
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPaneUrgOp() {
        if (jScrollPaneUrgOp == null) {
            jScrollPaneUrgOp = new JScrollPane();
            jScrollPaneUrgOp.setName("scrol_ScrollPane");
            jScrollPaneUrgOp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
            jScrollPaneUrgOp.setBounds(new Rectangle(22, 40, 551, 146));
            jScrollPaneUrgOp.setViewportView(getJTextUrgANR());
            jScrollPaneUrgOp.setBorder(BorderFactory.createLineBorder(Color.black));
        }
        return jScrollPaneUrgOp;
    }

    /**
     * This method initializes jTextUrgANR
     *
     * @return javax.swing.JTextArea
     */
    public JTextArea getJTextUrgANR() {
        if (jTextUrgANR == null) {
            jTextUrgANR = new JTextArea();
            jTextUrgANR.setLineWrap(true);
            jTextUrgANR.setWrapStyleWord(true);
            jTextUrgANR.setFont(fmeFrame.letra);
        }
        return jTextUrgANR;
    }

    /**
     * This method initializes jTableDadosGer
     *
     * @return JTable_Tip
     */
    public JTable_Tip getJTableDadosGer() {
        if (jTableDadosGer == null) {
            jTableDadosGer = new JTable_Tip();
        }
        return jTableDadosGer;
    }

    /**
     * This method initializes jScrollPaneDescOp
     *
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPaneDescOp() {
        if (jScrollPaneDescOp == null) {
            jScrollPaneDescOp = new JScrollPane();
            jScrollPaneDescOp.setPreferredSize(new Dimension(250, 250));
            jScrollPaneDescOp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
            jScrollPaneDescOp.setBounds(new Rectangle(30, 36, 549, 109));
            jScrollPaneDescOp.setViewportView(getJTextDescArtigos());
            jScrollPaneDescOp.setBorder(BorderFactory.createLineBorder(Color.black));
        }
        return jScrollPaneDescOp;
    }

    /**
     * This method initializes jtexRacio
     *
     * @return javax.swing.JTextField
     */
    public JTextField getJtexRacio() {
        if (jtexRacio == null) {
            jtexRacio = new JTextField();
            jtexRacio.setBounds(new Rectangle(320, 207, 87, 19));
            jtexRacio.setEditable(false);
        }
        return jtexRacio;
    }

    /**
     * This method initializes jcheckEntSim1
     *
     * @return javax.swing.JCheckBox
     */
    public JCheckBox getJcheckEntSim1() {
        if (jcheckEntSim1 == null) {
            jcheckEntSim1 = new JCheckBox();
            jcheckEntSim1.setText("");
            jcheckEntSim1.setBounds(new Rectangle(514, 54, 18, 16));
            jcheckEntSim1.setEnabled(false);
        }
        return jcheckEntSim1;
    }

    /**
     * This method initializes jcheckEntNao1
     *
     * @return javax.swing.JCheckBox
     */
    public JCheckBox getJcheckEntNao1() {
        if (jcheckEntNao1 == null) {
            jcheckEntNao1 = new JCheckBox();
            jcheckEntNao1.setText("");
            jcheckEntNao1.setBounds(new Rectangle(514, 73, 22, 16));
            jcheckEntNao1.setEnabled(false);
        }
        return jcheckEntNao1;
    }

    /**
     * This method initializes jcheckANRSim11
     *
     * @return javax.swing.JCheckBox
     */
    public JCheckBox getJcheckANRSim11() {
        if (jcheckANRSim11 == null) {
            jcheckANRSim11 = new JCheckBox();
            jcheckANRSim11.setBounds(new Rectangle(528, 119, 21, 19));
            jcheckANRSim11.setText("");
            jcheckANRSim11.setEnabled(false);
        }
        return jcheckANRSim11;
    }

    /**
     * This method initializes jcheckANRNao11
     *
     * @return javax.swing.JCheckBox
     */
    public JCheckBox getJcheckANRNao11() {
        if (jcheckANRNao11 == null) {
            jcheckANRNao11 = new JCheckBox();
            jcheckANRNao11.setBounds(new Rectangle(528, 139, 17, 17));
            jcheckANRNao11.setText("");
            jcheckANRNao11.setEnabled(false);
        }
        return jcheckANRNao11;
    }

    /**
     * This method initializes jPanel_Text1
     *
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel_Text1() {
        if (jPanel_Text1 == null) {
            jPanel_Text1 = new JPanel();
            jPanel_Text1.setLayout(null);
            jPanel_Text1.setBounds(new Rectangle(28, 716, 615, 162));
            jPanel_Text1.setBorder(BorderFactory.createEtchedBorder());
            jPanel_Text1.add(getJScrollPaneURG(), null);
            jPanel_Text1.setName("text1_texto");
            jPanel_Text1.add(jlabelUrgencia, null);
        }
        return jPanel_Text1;
    }

    /**
     * This method initializes jPanel_Text2
     *
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel_Text2() {
        if (jPanel_Text2 == null) {
            jPanel_Text2 = new JPanel();
            jPanel_Text2.setLayout(null);
            jPanel_Text2.setBounds(new Rectangle(28, 512, 615, 193));
            jPanel_Text2.setName("text2_texto");
            jPanel_Text2.setBorder(BorderFactory.createEtchedBorder());
            jPanel_Text2.add(getJScrollPaneUrgOp1(), null);
            jPanel_Text2.add(jlabelObjOp, null);
            jPanel_Text2.add(getJScrollPaneTextOb(), null);
        }
        return jPanel_Text2;
    }

    /**
     * This method initializes jScrollPaneUrgOp1
     *
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPaneUrgOp1() {
        if (jScrollPaneUrgOp1 == null) {
            jScrollPaneUrgOp1 = new JScrollPane();
            jScrollPaneUrgOp1.setBounds(new Rectangle(32, 500, 551, 121));
            jScrollPaneUrgOp1.setBorder(BorderFactory.createLineBorder(Color.black));
            jScrollPaneUrgOp1.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
            jScrollPaneUrgOp1.setViewportView(getJTextUrgANR1());
        }
        return jScrollPaneUrgOp1;
    }

    /**
     * This method initializes jTextUrgANR1
     *
     * @return javax.swing.JTextArea
     */
    private JTextArea getJTextUrgANR1() {
        if (jTextUrgANR1 == null) {
            jTextUrgANR1 = new JTextArea();
        }
        return jTextUrgANR1;
    }
}
