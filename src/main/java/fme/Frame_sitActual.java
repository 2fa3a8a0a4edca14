package fme;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Vector;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Frame do Formulário "Situação Actual". Implementa a interface Pagina_Base.
 */
public class Frame_sitActual extends DefaultFrame implements Pagina_Base {

    // Atributos do Frame
    private static final long serialVersionUID = 1L;

    private JPanel jContentPane = null;

    private JTable_Tip jTable_CAE = null;

    private JTable_Tip jTable_programas = null;

    private JPanel jPanel_Inv2 = null;

    private JLabel jLabel_Inv2 = null;

    private JTable_Tip jTable_dados_perimetro = null;

    private JTextArea jtextObjOp2 = null;

    private Vector<JPanel> panels = null;

    private int top = 50;
    private int left = 15;
    private int gap = 10;
    private int width = 640;

    public static Frame_sitActual f = null;

    private JCheckBox jMelhoriaCondSeg = null;

    private JLabel jmelhoriacondseg = null;

    private JCheckBox jcheckConcreReab = null;

    private JCheckBox jcheckMelhorOpera = null;

    private static JCheckBox jcheckOperReab = null;

    private static JCheckBox jcheckModerAH = null;

    private JLabel jlabelConcreReab = null;

    private JLabel jlabelMelhorOper = null;

    private JLabel jlabelOperReab = null;

    private JLabel jlabelModernAH = null;

    private JPanel jpanelMelhorCond = null;

    private JLabel jCaracSep = null;

    private JTable_Tip jtableCaractBarr = null;

    private JTable_Tip jtableIncidOp = null;

    private JTextArea jtextObjectOp = null;

    private JLabel jlabelObjOp = null;

    private JLabel jlabelEnt = null;

    private JCheckBox jcheckEntSim = null;

    private JCheckBox jcheckEntNao = null;

    private JLabel jlabelEntSim = null;

    private JLabel jlabelEntNao = null;

    private JLabel jlabelUrgencia = null;

    private JTextArea jtextUrgencia = null;

    private JLabel jlabelCentrais = null;

    private JLabel jlabelObjOp2 = null;

    private JLabel jlabelANR = null;

    private JCheckBox jcheckANRSim1 = null;

    private JCheckBox jcheckANRNao1 = null;

    private JLabel jlabeANRSim = null;

    private JLabel jlabelANRNao = null;

    private JLabel jlabelValorAct = null;

    private JLabel jlabelCapitais = null;

    private JFormattedTextField jtextValor = null;

    private JTextField jtexCapitais = null;

    private JLabel jlabeTitulo2 = null;

    private JPanel jPanelMelhoriaOp = null;

    private JLabel jLabelDadosGer = null;

    private JScrollPane jScrollDadosTab = null;

    private JTable_Tip jTableDadosGerais = null;

    private JTable_Tip jTableObjOp = null;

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

    private JLabel jlabelCamiao = null;

    private JTextField jtextRatear = null;

    private JLabel jlabelCamiao2 = null;

    private JTextField jtextCampanha = null;

    private JPanel jPanelConcr = null;

    private JTable_Tip jtableEstruturas = null;

    private JTable_Tip jTableEstruturasMed = null;

    private JLabel jlabelEstrutrasCont = null;

    private JLabel jlabelEstrutrasMed = null;

    private JTable_Tip jTableEvoluRec = null;
    private JTable_Tip jTableEvoluRec1 = null;

    private JLabel jlabelEvolRec = null;

    private JLabel jlabelUtAprov = null;

    private JTable_Tip jTableUtAprov = null;

    private JTable_Tip jTableImpactoOper = null;

    private JLabel jlabelDesc = null;

    private JTextArea jTextDescArtigos = null;

    private JScrollPane jScrollDadosGer = null;

    private JTable_Tip jTableDadosGer = null;

    private JTextArea jTextObOp = null;

    private JTextArea jTextUrgANR = null;

    private ButtonGroup jButtonGroup_grupo = null;

    private ButtonGroup jButtonGroup_grupoMorder = null;
    private ButtonGroup jButtonGroup_grupoMorder2 = null;
    private ButtonGroup jButtonGroup_grupoMorder3 = null;
    private ButtonGroup jButtonGroup_grupoMorder4 = null;
    private ButtonGroup jButtonGroup_P2 = null;

    private SteppedComboBox jComboBoxANR = null;

    public JCheckBox grupoMord_clear = new JCheckBox();
    public JCheckBox grupoMord_clear2 = new JCheckBox();
    public JCheckBox grupoMord_clear3 = new JCheckBox();
    public JCheckBox grupoMord_clear4 = new JCheckBox();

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
    
    private JCheckBox ClrescolhasPaneis = new JCheckBox();

    private JScrollPane jScrollPaneTextOb = null;

    private JScrollPane jScrollPaneURG = null;

    private JScrollPane jScrollPaneDescOp = null;

    private JScrollPane jScrollPaneOperOper = null;

    private JScrollPane jScrollPaneUrgOp = null;

    private JScrollPane jScrollPaneObjOp = null;

    private JScrollPane jScrollPaneDescSum = null;

    private JLabel jLabelAgric1 = null;
    private JLabel jLabelAgric11 = null;

    private JLabel jLabeArea = null;

    private JLabel jLabeArea1 = null;

    private JScrollPane jScrollDadosPergNao = null;

    private JTable_Tip jTablePergNao = null;

    private JLabel jLabelpergA1 = null;

    private JLabel jLabelpergB2 = null;

    private JLabel jLabelpergC2 = null;

    public JCheckBox jcheckBox_Apr_Clear = new JCheckBox();
    public JCheckBox jcheckBox_Apr_Clear2 = new JCheckBox();
    public JCheckBox jcheckBox_Apr_Clear3 = new JCheckBox();
    public JCheckBox jcheckBox_Apr_Clear4 = new JCheckBox();
    public JCheckBox jcheckBox_Apr_Clear5 = new JCheckBox();

    private JTextField jTextFieldCentrais = null;

    private JPanel jPanelOp = null;

    private JLabel jlabelOpReab = null;

    private JLabel jlabelObOp = null;

    private JLabel jlabelUrgANR = null;

    private JLabel jlabelRacio = null;

    private JTextField jtexRacio = null;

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

    private JPanel jPanel_Text1 = null;

    private JPanel jPanel_Text2 = null;

    private JScrollPane jScrollPaneUrgOp1 = null;

    private JTextArea jTextUrgANR1 = null;

    private JPanel jPanel_CheckEntidade = null;

    private JPanel jPanel_Text3 = null;

    public JCheckBox JCheckBox_ent_Clear = new JCheckBox();
    public JCheckBox JCheckBox_ent2_Clear = new JCheckBox();

    public JCheckBox JCheckBox_Barr_Clear = new JCheckBox();
    private JPanel jPanel_Text4 = null;

    private JPanel jPanel_Text5 = null;
    
    private JPanel jPanel_Texto6 = null;

    private JPanel jPanel_Texto7 = null;
    
    private JPanel jPanelConcr1 = null;

    private JPanel jPanel_Texto8 = null;
    private ButtonGroup jButtonGroup_Apr = null;

    private ButtonGroup jButtonGroup_Apr2 = null;

    private ButtonGroup jButtonGroup_Apr3 = null;

    private ButtonGroup jButtonGroup_Apr4 = null;

    private JScrollPane jScrollPaneCarIncidOp = null;

    private JPanel jPanel_DescBarr = null;

    public JCheckBox JcheckBox_Cre_Clear = new JCheckBox();
    public JCheckBox JcheckBox_Cre_Clear2 = new JCheckBox();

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

    public JCheckBox jCheckBox_grupo_Clear = new JCheckBox();

    private JPanel getJContentPane_Titulo = null;

    private JLabel jLabel_tit = null;

    private JLabel jlabelNomeAss1 = null;

    private JTextField jtextNomeAss1 = null;

    private JPanel jpanelMelhorCond1 = null;

    private JLabel jlabelDadosGerais = null;

    private JTextField jtextDesInfra = null;

    private JLabel jCaracSep1 = null;

    private JTable_Tip jtableIncidOp1 = null;

    private JTable_Tip jtableCaractBarr1 = null;

    private JScrollPane jScrollPaneCarBarr1 = null;

    private JScrollPane jScrollPaneCarIncidOp1 = null;

    private JPanel jPanel_Texto71 = null;

    private JScrollPane jScrollPaneDescSum1 = null;

    private JTextArea jTextAreaDescSum1 = null;

    private JLabel jLabelDescSum1 = null;

    private JLabel jLabelCarAct1 = null;

    private JLabel jLabelpergB21 = null;

    private JCheckBox jcheckCCGSim1 = null;

    private JCheckBox jcheckCCGNao1 = null;

    private JLabel jlabelN = null;

    private JLabel jlabelN1 = null;

    private JLabel jlabelN2 = null;

    private JScrollPane jScrollPaneEvolRecurMO1 = null;

    private JLabel jlabelN11 = null;

     private JLabel jlabelEvolRec1 = null;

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

    private JLabel jLabelCarAct = null;

    private JLabel jLabelModer = null;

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

    private JTextField jTextCampRega = null;

    private JLabel jLabelEstrutContr = null;

    private JScrollPane jScrollPaneEstrutContrl = null;

    private JLabel jLabelEstrutMed = null;

    private JScrollPane jScrollPaneEvolRec = null;

    private JLabel jLabelUtApr = null;

    private JScrollPane jScrollPaneUtApr = null;

    private JLabel jlabelObjOpSim = null;

    private JTextArea jtextObjOpSim1 = null;

    private JScrollPane jScrollPaneObjSim = null;

    private JScrollPane jScrollPaneEvolRecur = null;

    private JLabel jLabelCarAct11 = null;

    private JPanel jPanel = null;
    private JScrollPane jScrollPaneEmpr1 = null;
    private JPanel jPanelImpactoValor = null;
    private JScrollPane jScrollPaneImpValor = null;
    private Component component1 = null;
    private JLabel jLabel = null;
    private JLabel jLabel1 = null;
    private JTextField jTextField = null;
    private JTextField jTextField1 = null;
    private JPanel jPanel_Calendariza1 = null;
    private JButton jButtonCalculo111121 = null;
    private JLabel jLabel_3412 = null;
    private JLabel jLabel_3422 = null;
    private JFormattedTextField jTextField_DataFinal2 = null;
    private JFormattedTextField jTextField_DataInicial2 = null;
    private JLabel jLabel_34111 = null;
    private JFormattedTextField jTextField_DataInicial11 = null;
    private JFormattedTextField jTextField_DataFinal11 = null;
    private JLabel jLabel_34211 = null;




    /**
     * This is the default constructor.
     */
    public Frame_sitActual() {
        super();

        initialize();
        f = this;
        refresh();
    }

    @SuppressWarnings("deprecation")
    public void refresh() {
        panels = new Vector<JPanel>();
        panels.add(getJPanel_Inv2());
        
        

        

        if ((this.getJMelhoriaCondSeg().isSelected())) {

        	CBData.aviso = "02-165-2009";
        	CBData.componente = "165C";

            panels.add(getJpanelMelhorCond());
            panels.add(getJPanel_Inv1());
            panels.add(getJPanel_Calendariza1());
            
            panels.add(getJPanel_DescBarr());
            panels.add(getGetJContentPane_Titulo());
            panels.add(getJPanel_Text2());
            panels.add(getJPanel_Text1());
            panels.add(getJPanelConcr2());
            panels.add(getJPanelImpactoValor());

            getJContentPane().add(getJpanelMelhorCond());
            getJContentPane().add(getJPanel_Calendariza1());
            getJContentPane().add(getJPanel_Text2());
            getJContentPane().add(getJPanel_Text1());
            getJPanel_Text1().setVisible(true);
            getJContentPane().add(getJPanelConcr2());
            getJpanelMelhorCond().setVisible(true);
            getJPanel_Text2().setVisible(true);

            getJPanel_Inv1().setVisible(true);
            getJPanel_DescBarr().setVisible(true);
            getGetJContentPane_Titulo().setVisible(true);
            getJPanelConcr2().setVisible(true);
            getJContentPane().add(getJPanelImpactoValor());

        }

        else {
            getJpanelMelhorCond().setVisible(false);
            getJPanel_Inv1().setVisible(false);
            getJPanel_Text1().setVisible(false);
            getJPanel_Text2().setVisible(false);
            getJPanel_DescBarr().setVisible(false);
            getGetJContentPane_Titulo().setVisible(false);
            getJPanelConcr2().setVisible(false);
        }
        if ((this.getJcheckConcreReab().isSelected())) {
        	CBData.aviso = "02-163-2009";
            panels.add(getJpanelMelhorCond1());
            panels.add(getJPanelConcr());
            panels.add(getJPanel_Texto6());
            panels.add(getJPanel_Texto71());

            getJContentPane().add(getJPanelConcr());
            getJContentPane().add(getJPanel_Texto6());
            getJpanelMelhorCond1().setVisible(true);
            getJPanelConcr().setVisible(true);
            getJPanel_Texto6().setVisible(true);
            getJPanel_Texto71().setVisible(true);

        } else {
            getJPanelConcr().setVisible(false);
            getJpanelMelhorCond1().setVisible(false);
            getJPanel_Texto6().setVisible(false);
            getJPanel_Texto71().setVisible(false);

        }
        if ((this.getJcheckMelhorOpera().isSelected())) {
        	CBData.aviso = "03-163-2009";
            panels.add(getJPanelMelhoriaOp());
            panels.add(getJPanelTextoSim());
            panels.add(getJPanel_Text3());

            getJContentPane().add(getJPanelMelhoriaOp());
            getJContentPane().add(getJPanelTextoSim());

            getJContentPane().add(getJPanel_Text3());
            getJPanelMelhoriaOp().setVisible(true);
            getJPanel_Text3().setVisible(true);
            getJPanelTextoSim().setVisible(true);
        } else {

            getJPanelMelhoriaOp().setVisible(false);

            getJPanel_Text3().setVisible(false);
            getJPanelTextoSim().setVisible(false);
        }
        if ((this.getJcheckOperReab().isSelected())) {
        	CBData.aviso = "04-163-2009";
            panels.add(getJPanel_Op());
            panels.add(getJPanel_Text4());
            panels.add(getJPanel_ObjOp());
            panels.add(getJPanel_TextAprAgr());
            panels.add(getJPanel_Text5());
            panels.add(getJPanelConcr2());
            panels.add(getJPanelImpactoValor());

            getJPanelConcr2().setVisible(true);
            getJContentPane().add(getJPanelImpactoValor());

            getJContentPane().add(getJPanel_Op());

            getJContentPane().add(getJPanel_Text4());
            getJContentPane().add(getJPanel_ObjOp());

            getJContentPane().add(getJPanel_Text5());
            getJContentPane().add(getJPanelConcr2());
            getJPanelConcr2().setVisible(true);
            getJContentPane().add(getJPanelImpactoValor());

            getJPanel_Op().setVisible(true);
            getJPanel_Text4().setVisible(true);
            getJPanel_Text5().setVisible(true);
            getJPanel_TextAprAgr().setVisible(true);
            getJPanel_ObjOp().setVisible(true);

        } else {

            getJPanel_Op().setVisible(false);
            getJPanel_Text4().setVisible(false);
            getJPanel_Text5().setVisible(false);
            getJPanel_TextAprAgr().setVisible(false);
            getJPanel_ObjOp().setVisible(false);
            getJPanelModerApHid().setVisible(false);

        }
        if ((getJcheckModerAH().isSelected())) {
        	CBData.aviso = "05-163-2009";
            panels.add(getJPanel_Texto8());
            panels.add(getJPanel_TextCrtHi());
            panels.add(getJPanel_Texto7());
            getJContentPane().add(getJPanel_Texto8());

            getJContentPane().add(getJPanel_Texto7());

            getJPanel_Texto8().setVisible(true);

            getJPanel_Texto7().setVisible(true);
            getJPanel_TextCrtHi().setVisible(true);

        } else {
            getJPanel_Texto8().setVisible(false);
            getJPanel_Texto7().setVisible(false);
            getJPanel_TextCrtHi().setVisible(false);
        }


        // Empilha os painéis verticalmente, separados por "gap"
        panels.elementAt(0).setBounds(new Rectangle(left, top, width, panels.elementAt(0).getHeight()));
        for (int i = 1; i < panels.size(); i++) {
            panels.elementAt(i).setBounds(
                    new Rectangle(left, panels.elementAt(i - 1).getY() + panels.elementAt(i - 1).getHeight() + gap,
                            width, panels.elementAt(i).getHeight()));
        }

        setSize(getPreferredSize());

        repaint();

    }

    @Override
    public Dimension getPreferredSize() {
        if (panels != null) {
            return new Dimension(left + width + left,
                    panels.elementAt(panels.size() - 1).getY() + panels.elementAt(panels.size() - 1).getHeight()
                            + gap + 100);
        }
        return new Dimension(670, 100);
    }

    /**
     * This method initializes this
     *
     * @return void
     */
    private void initialize() {
    	ClrescolhasPaneis.setBounds(new Rectangle(1345, 3000, 21, 21));
        this.setSize(new Dimension(1582, 5532));
        this.setContentPane(getJContentPane());

        this.setResizable(false);
        this.setBorder(null);
        this.getContentPane().setLayout(null);

        this.setDebugGraphicsOptions(0);
        this.setMaximumSize(new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
        titulo = jLabel_PAG.getText(); // buscar o titulo do formulário que
                                        // está no label superior
    }

}
