package fme;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.print.PageFormat;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.util.JRLoader;
import net.sf.jasperreports.engine.util.JRXmlUtils;

import org.w3c.dom.Document;

public class Frame_sitActual extends DefaultFrame implements Pagina_Base {

  private JPanel jContentPane = null;
  private JTable_Tip jTable_CAE = null;
  private JTable_Tip jTable_programas = null;
  private JPanel jPanel_Inv2 = null;
  private JLabel jLabel_Inv2 = null;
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
  private JLabel jlabelObjOp = null;
  private JLabel jlabelEnt = null;
  private JLabel jlabelEntSim = null;
  private JLabel jlabelEntNao = null;
  private JLabel jlabelUrgencia = null;
  private ButtonGroup AutReg = null;
  private ButtonGroup NomeChoose = null;
  private ButtonGroup CreReg = null;
  private JCheckBox ClrescolhasPaneis = new JCheckBox();
  private JLabel jlabelEnt1 = null;
  private JLabel jlabelEntSim1 = null;
  private JLabel jlabelEntNao1 = null;
  private JLabel jlabelDadosGerais = null;

  /**
   * This method initializes jContentPane
   * 
   * @return javax.swing.JPanel
   */
  private JPanel getJContentPane() {
    if (jContentPane == null) {

      jLabel_PAG = new JLabel();
      jLabel_PAG.setBounds(new Rectangle(15, 10, 640, 30));
      jLabel_PAG.setText("  Tipologia da Operação");
      jLabel_PAG.setFont(fmeFrame.letra_titulo);
      jLabel_PAG.setBorder(BorderFactory.createEtchedBorder());

      
        jlabelUrgencia = new JLabel();
        jlabelUrgencia.setText("Descrição sumária e objectivos da operação");
        jlabelUrgencia.setBounds(new Rectangle(13, 4, 588, 16));
         

   
      jlabelEntNao = new JLabel();
      jlabelEntNao.setText("Não");
      jlabelEntNao.setBounds(new Rectangle(487, 26, 24, 16));
      jlabelEntSim = new JLabel();
      jlabelEntSim.setText("Sim");
      jlabelEntSim.setBounds(new Rectangle(487, 7, 24, 16));
      jlabelEnt = new JLabel();
      jlabelEnt.setText("A entidade que vai  executar a operação é a Autoridade Nacional de Regadio?");
      jlabelEnt.setBounds(new Rectangle(24, 6, 442, 18));

      jlabelModernAH = new JLabel();
      jlabelModernAH.setFont(fmeFrame.letra);
      jlabelModernAH.setBounds(new Rectangle(236, 94, 356, 27));
      jlabelModernAH.setText("<html>Modernização de aproveitamentos ou de blocos de aproveitamentos hidroagrícolas");
      jlabelModernAH.setVisible(false);
      jlabelOperReab = new JLabel();
      jlabelOperReab.setFont(fmeFrame.letra);
      jlabelOperReab.setBounds(new Rectangle(0, 85, 208, 17));
      jlabelOperReab.setText("Operação de reabilitação das infra-estruturas hidroagricolas");
      jlabelOperReab.setVisible(false);
     
      jlabelMelhorOper = new JLabel();
      jlabelMelhorOper.setFont(fmeFrame.letra);
      jlabelMelhorOper.setBounds(new Rectangle(1, 52, 207, 27));
      jlabelMelhorOper.setText("<html>Melhoria da operacionalização, da gestão e da eficiência global das infra-estruturas hidroagrícolas</html>");
      jlabelMelhorOper.setVisible(false);
      jlabelConcreReab = new JLabel();
      jlabelConcreReab.setFont(fmeFrame.letra);
      jlabelConcreReab.setBounds(new Rectangle(232, 74, 322, 34));
      jlabelConcreReab.setText("<html>Instalação de redes de distribuição de linhas de alimentação em média e baixa tensão e de postos de transformação</html>");
      jlabelConcreReab.hide();
      jmelhoriacondseg = new JLabel();
      jmelhoriacondseg.setFont(fmeFrame.letra);
      jmelhoriacondseg.setBounds(new Rectangle(236, 4, 318, 55));
      jmelhoriacondseg.setText("<html>Requalificação ambiental associada à recolha e transporte,<br>armazenagem, pré-tratamento e à valorização dos<br>efluentes/resíduos agro-pecuários e agro-industriais, incluindo <br> a valorização agrícola</html>");
      
      
        
      
      jContentPane = new javax.swing.JPanel();
      jContentPane.setLayout(null);
      jContentPane.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
      jContentPane.setSize(new java.awt.Dimension(1451, 5562));
      jContentPane.add(jLabel_PAG, null);

      jContentPane.add(getJPanel_Inv2(), null);
      jContentPane.add(getJPanelMelhoriaOp(), null);
      jContentPane.add(getJPanelModerApHid(), null);
      jContentPane.add(getJpanelMelhorCond1(), null);
      jContentPane.add(getJpanelMelhorCond(), null);
      jContentPane.add(getJPanelConcr(), null);
      jContentPane.add(getJPanel_Op(), null);
      jContentPane.add(getJPanel_Text2(), null);
      jContentPane.add(getJPanel_Text1(), null);
      jContentPane.add(getJPanel_Text3(), null);
      jContentPane.add(getJPanel_Text4(), null);
      jContentPane.add(getJPanel_Text5(), null);
      jContentPane.add(getJPanel_Texto6(), null);
      jContentPane.add(getJPanelConcr1(), null);
      jContentPane.add(getJPanel_Texto7(), null);
      jContentPane.add(getJPanel_Texto8(), null);
      jContentPane.add(getJPanel_DescBarr(), null);
      jContentPane.add(getJPanelTextoSim(), null);
      jContentPane.add(getJPanel_Inv1(), null);
      jContentPane.add(ClrescolhasPaneis, null);
      jContentPane.add(getGetJContentPane_Titulo(), null);
      jContentPane.add(getJPanel_Texto71(), null);
      jContentPane.add(getJPanel_TextAprAgr(), null);
      jContentPane.add(getJPanel_ObjOp(), null);
      jContentPane.add(getJPanel_TextCrtHi(), null);
      jContentPane.add(getJPanel_Moder(), null);
      jContentPane.add(getJPanelConcr2(), null);
      jContentPane.add(getJPanelImpactoValor(), null);
      jContentPane.add(getJPanel_Calendariza1(), null);
      
    }
    return jContentPane;
  }


  

  /**
   * This method initializes jTable_programas
   * 
   * @return JTable_Tip
   */
  public JTable_Tip getJTable_programas() {
    if (jTable_programas == null) {
      jTable_programas = new JTable_Tip();
      jTable_programas.setRowHeight(18);
      jTable_programas.setFont(fmeFrame.letra);
      jTable_programas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    }
    return jTable_programas;
  }


 
 

  void jButton_QCACopy_mouseClicked(java.awt.event.MouseEvent e) {
    CBData.QCA.on_copy_row();
  }

  void jButton_QCAUp_mouseClicked(java.awt.event.MouseEvent e) {
    CBData.QCA.on_up_row();
  }

  void jButton_QCAAdd_mouseClicked(java.awt.event.MouseEvent e) {
    CBData.QCA.on_add_row();
  }

  void jButton_QCADel_mouseClicked(java.awt.event.MouseEvent e) {
    CBData.QCA.on_del_row();
  }

  void jButton_QCAIns_mouseClicked(java.awt.event.MouseEvent e) {
    CBData.QCA.on_ins_row();
  }

 
  

  /**
   * Elimina o conteudo da pagina.
   *  
   */
  public void clear_page() {
    
    
    if(getJMelhoriaCondSeg().isSelected()){
      CBData.DadosBarrag.clear();
      CBData.dataBarragem.clear();
      CBData.DadosIncidOp.clear();
      CBData.per.clear();
      CBData.DadosPer.clear();
      CBData.Emprego2.clear();
      CBData.Impact.clear();
      CBData.Calend.clear();
      
      
    }
 
  
   
    if (getJcheckOperReab().isSelected()) {
      CBData.OpReab.clear();
      CBData.DadosGer.clear();
      CBData.ObjOp.clear();
    }
    if (getJcheckConcreReab().isSelected()){
      CBData.concr.clear();
      CBData.EstrutContr.clear();
      CBData.CentralH.clear();
      CBData.DadosIncidOp2.clear();
    }
    if (getJcheckMelhorOpera().isSelected()) {
      CBData.DadosGeraisApHid.clear();
      CBData.MelhorOp.clear();
      CBData.EstrutMed.clear();
      CBData.EvolRec.clear();
      CBData.EvolCons.clear();
      CBData.UtAprov.clear();
   
        CBData.EstrutContr.clear();
  
      CBData.IndEfici.clear();
    }
    if (getJcheckModerAH().isSelected()) {
      CBData.ModerOp.clear();
      CBData.IndEfici2.clear();
      CBData.CarAct.clear();
      CBData.UtApr.clear();
      CBData.EvolRecApHid.clear();
      CBData.EstrutContrApHid.clear();
      CBData.EvolRecur.clear();
      CBData.CarFutur.clear();
      CBData.Emprego.clear();
     
    }
    CBData.sitAct.clear();
    
  }
  /** 
   * Faz "print" do conteudo da pagina em curso.
   */
  
  public void print_page() {
      
      try {
          
          CBData.xml_parser.saveInTemp("//AgroInd", "toprint");
         
          Map params = new HashMap();
          
          //carregar o caminho necessario
          InputStream is = JRLoader.getLocationInputStream(fmeMain.TempFolder.getAbsolutePath()+"\\"+"toprint.xml");
          
          Document document = JRXmlUtils.parse(is);
          
          params.put("XML_DATA_DOCUMENT", document);
          
          params.put("XML_DATE_PATTERN", "yyyy-MM-dd");
          params.put("XML_NUMBER_PATTERN", "#,##0.##");
          params.put("XML_LOCALE", Locale.ENGLISH);
          params.put("REPORT_LOCALE", Locale.US);
           
          JasperFillManager.fillReportToFile("SituAct1.jasper", params);
         JasperPrintManager.printReport("SituAct1.jrprint", true);
         
          }
      catch (JRException jre) {
          jre.printStackTrace();
      }
      
  }
    
  
  /**
   * Valida os dados da pagina.
   */
  public CHValid_Grp validar_pg() {
    // ESTE PROCESSO É CHAMADO QUANDO SE FAZ A VALIDAÇÃO

    CHValid_Grp grp = new CHValid_Grp(fmeFrame.Paginas.getCaption("sitActual"));
    
    if(getJMelhoriaCondSeg().isSelected()) {
      grp.add_grp(CBData.DadosBarrag.validar(null));
      grp.add_grp(CBData.DadosIncidOp2.validar(null));
      grp.add_grp(CBData.Emprego2.validar(null));
      grp.add_grp(CBData.Impact.validar(null));
      grp.add_grp(CBData.DadosBarrag.validar(null));
      return grp;
    }
    if (getJcheckConcreReab().isSelected()) {
      grp.add_grp(CBData.concr.validar(null));
      grp.add_grp(CBData.CentralH.validar(null));
      return grp;
    }
    if (getJcheckMelhorOpera().isSelected()) {
      grp.add_grp(CBData.DadosGeraisApHid.validar(null));
      grp.add_grp(CBData.MelhorOp.validar(null));
      return grp;
    }
    if (getJcheckOperReab().isSelected()) {
      grp.add_grp(CBData.OpReab.validar(null));
      grp.add_grp(CBData.DadosGer.validar(null));
      grp.add_grp(CBData.ObjOp.validar(null));
      return grp;
    }
    if (getJcheckModerAH().isSelected()) {
      grp.add_grp(CBData.ModerOp.validar(null));
      grp.add_grp(CBData.CarAct.validar(null));
     
      grp.add_grp(CBData.CarFutur.validar(null));
      grp.add_grp(CBData.EstrutContrApHid.validar(null));
      grp.add_grp(CBData.Emprego.validar(null));
      grp.add_grp(CBData.EvolRecur.validar(null));
      return grp;
    }
    else 
      grp.add_grp(CBData.escolhaOp.validar(null));
       
    
    
    return grp;
  }


  public int print(Graphics g, PageFormat pf, int pageIndex){ 
  return	 print_handler.print(g,pf,pageIndex);
  }

  class Frame_Operacao_jButton_QCACopy_mouseAdapter extends MouseAdapter {
    Frame_sitActual adaptee;

    Frame_Operacao_jButton_QCACopy_mouseAdapter(Frame_sitActual adaptee) {
      this.adaptee = adaptee;
    }

    @Override
    public void mouseClicked(MouseEvent e) {
      adaptee.jButton_QCACopy_mouseClicked(e);
    }
  }

  class Frame_Operacao_jButton_QCAUp_mouseAdapter extends MouseAdapter {
    Frame_sitActual adaptee;

    Frame_Operacao_jButton_QCAUp_mouseAdapter(Frame_sitActual adaptee) {
      this.adaptee = adaptee;
    }

    @Override
    public void mouseClicked(MouseEvent e) {
      adaptee.jButton_QCAUp_mouseClicked(e);
    }
  }

  class Frame_Operacao_jButton_QCAAdd_mouseAdapter extends MouseAdapter {
    Frame_sitActual adaptee;

    Frame_Operacao_jButton_QCAAdd_mouseAdapter(Frame_sitActual adaptee) {
      this.adaptee = adaptee;
    }

    @Override
    public void mouseClicked(MouseEvent e) {
      adaptee.jButton_QCAAdd_mouseClicked(e);
    }
  }

  class Frame_Operacao_jButton_QCADel_mouseAdapter extends MouseAdapter {
    Frame_sitActual adaptee;

    Frame_Operacao_jButton_QCADel_mouseAdapter(Frame_sitActual adaptee) {
      this.adaptee = adaptee;
    }

    @Override
    public void mouseClicked(MouseEvent e) {
      adaptee.jButton_QCADel_mouseClicked(e);
    }
  }

  class Frame_Operacao_jButton_QCAIns_mouseAdapter extends MouseAdapter {
    Frame_sitActual adaptee;

    Frame_Operacao_jButton_QCAIns_mouseAdapter(Frame_sitActual adaptee) {
      this.adaptee = adaptee;
    }

    @Override
    public void mouseClicked(MouseEvent e) {
      adaptee.jButton_QCAIns_mouseClicked(e);
    }
  }

  /**
   * This method initializes jPanel_Inv2 (escolha da tipologia da operação)
   * 
   * @return javax.swing.JPanel
   */
  private JPanel getJPanel_Inv2() {
    if (jPanel_Inv2 == null) {
      jLabel_Inv2 = new JLabel();
      jLabel_Inv2.setBounds(new Rectangle(8, 18, 183, 26));
      jLabel_Inv2.setText("<html>Tipologia da operação a que se candidata:");
      jLabel_Inv2.setFont(fmeFrame.letra_titulo);
      jPanel_Inv2 = new JPanel();
      jPanel_Inv2.setLayout(null);
      jPanel_Inv2.setBorder(BorderFactory.createEtchedBorder());
      jPanel_Inv2.setBounds(new Rectangle(26, 19, 615, 126));
      jPanel_Inv2.add(jLabel_Inv2, null);
      jPanel_Inv2.add(jmelhoriacondseg, null);
      jPanel_Inv2.add(getJMelhoriaCondSeg(), null);
      jPanel_Inv2.add(jlabelConcreReab, null);
      jPanel_Inv2.add(getJcheckConcreReab(), null);
      jPanel_Inv2.add(jlabelMelhorOper, null);
      jPanel_Inv2.add(getJcheckMelhorOpera(), null);
      jPanel_Inv2.add(jlabelOperReab, null);
      jPanel_Inv2.add(getJcheckOperReab(), null);
      jPanel_Inv2.add(jlabelModernAH, null);
      jPanel_Inv2.add(getJcheckModerAH(), null);
      getescolhaPaneis();
    }
    return jPanel_Inv2;
  }

  public JTable_Tip getJTable_CAE() {
    if (jTable_CAE == null) {
      jTable_CAE = new JTable_Tip();
      jTable_CAE.setRowHeight(18);
    }
    return jTable_CAE;
  }

  // Cada caixa de escolha da tipologia actualiza a pagina quando muda.
  public JCheckBox getJMelhoriaCondSeg() {
    if (jMelhoriaCondSeg == null) {
      jMelhoriaCondSeg = new JCheckBox();
      jMelhoriaCondSeg.setText("");
      jMelhoriaCondSeg.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          Frame_sitActual.f.refresh();
        }
      });
      jMelhoriaCondSeg.setBounds(new Rectangle(592, 10, 23, 17));
    }
    return jMelhoriaCondSeg;
  }

  public JCheckBox getJcheckConcreReab() {
    if (jcheckConcreReab == null) {
      jcheckConcreReab = new JCheckBox();
      jcheckConcreReab.setBounds(new Rectangle(592, 30, 23, 17));
      jcheckConcreReab.hide();
      jcheckConcreReab.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          Frame_sitActual.f.refresh();
        }
      });
    }
    return jcheckConcreReab;
  }

  public JCheckBox getJcheckMelhorOpera() {
    if (jcheckMelhorOpera == null) {
      jcheckMelhorOpera = new JCheckBox();
      jcheckMelhorOpera.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          Frame_sitActual.f.refresh();
        }
      });
      jcheckMelhorOpera.setBounds(new Rectangle(592, 57, 23, 17));
      jcheckMelhorOpera.hide();
    }
    return jcheckMelhorOpera;
  }

  public JCheckBox getJcheckOperReab() {
    if (jcheckOperReab == null) {
      jcheckOperReab = new JCheckBox();
      jcheckOperReab.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          Frame_sitActual.f.refresh();
        }
      });
      jcheckOperReab.setBounds(new Rectangle(592, 80, 23, 17));
      jcheckOperReab.hide();
    }
    return jcheckOperReab;
  }

  public boolean getOperReab() {
    boolean x = getJcheckOperReab().isSelected();
    return x;
  }

  public static JCheckBox getJcheckModerAH() {
    if (jcheckModerAH == null) {
      jcheckModerAH = new JCheckBox();
      jcheckModerAH.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          Frame_sitActual.f.refresh();
        }
      });
      jcheckModerAH.setBounds(new Rectangle(592, 104, 23, 17));
      jcheckModerAH.hide();
    }
    return jcheckModerAH;
  }

  public static boolean getModerAH() {
    return getJcheckModerAH().isSelected();
  }

  /**
   * This method initializes jpanelMelhorCond
   * 
   * @return javax.swing.JPanel
   */
  private JPanel getJpanelMelhorCond() {
    if (jpanelMelhorCond == null) {
      jlabelEntNao1 = new JLabel();
      jlabelEntNao1.setText("Não");
      jlabelEntNao1.setBounds(new Rectangle(487, 73, 26, 13));
      jlabelEntSim1 = new JLabel();
      jlabelEntSim1.setText("Sim");
      jlabelEntSim1.setBounds(new Rectangle(487, 52, 27, 15));
      jlabelEnt1 = new JLabel();
      jlabelEnt1.setText("A entidade está credenciada pela Autoridade Nacional de Regadio?");
      jlabelEnt1.setBounds(new Rectangle(24, 52, 442, 19));
      jlabelObjOp = new JLabel();
      jlabelObjOp.setText("Descrição sumária do Plano de Desenvolvimento Integrado do Território de Intervenção");
      jlabelObjOp.setBounds(new Rectangle(14, 10, 533, 16));
      jCaracSep = new JLabel();
      jCaracSep.setBounds(new Rectangle(15, 77, 81, 18));
      jCaracSep.setText("Dados Gerais");
      jlabelDadosGerais = new JLabel();
      jlabelDadosGerais.setBounds(new Rectangle(101, 27, 377, 18));
      jlabelDadosGerais.setText("Designação da Infra-estrutura onde vai incidir a operação");
      jpanelMelhorCond = new JPanel();
      jpanelMelhorCond.setLayout(null);
      jpanelMelhorCond.setBorder(BorderFactory.createEtchedBorder());
      jpanelMelhorCond.setBounds(new Rectangle(27, 151, 615, 358));
      jpanelMelhorCond.setName("melhorCond_Panel");
      jpanelMelhorCond.add(jlabelDadosGerais, null);
      jpanelMelhorCond.add(jCaracSep, null);
      jpanelMelhorCond.add(getJtableCaractBarr(), null);
      jpanelMelhorCond.add(getJScrollPaneCarBarr(), null);
      jpanelMelhorCond.add(getJTextField1(), null);
      AutReg();
      CreReg();
      NomeChoose();
    }
    return jpanelMelhorCond;
  }

  public JTable_Tip getJtableCaractBarr() {
    if (jtableCaractBarr == null) {
      jtableCaractBarr = new JTable_Tip();
      jtableCaractBarr.setBounds(new Rectangle(5, 98, 597, 69));
      jtableCaractBarr.setName("tabelacarbarr_Tabela");
    }
    return jtableCaractBarr;
  }
}
