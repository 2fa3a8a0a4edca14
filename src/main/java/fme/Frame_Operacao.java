/*
 * Builds the page that locates the operation. It has a perimeter name field and three irrigation
 * type checkboxes, all at fixed coordinates in null layouts. The three boxes share a ButtonGroup
 * with the unattached jCheckBox_Apr_Clear, so at most one type is selected, and selecting the
 * clear box deselects all visible ones. Printing sets up a CHPrint handler that print then uses,
 * so print_page must run first. Clearing and validating go to CBData.Operacao. The public lazy
 * getters return one instance each, so outside code sees the widgets that are on screen.
 */
package fme;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.print.PageFormat;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class Frame_Operacao extends DefaultFrame implements Pagina_Base {

	private static final long serialVersionUID = 1L;

	private int my_width = 670;
	/**
	 * getPreferredSize reports this size. The operation panel ends at y 220 (50 + 170), inside
	 * this height.
	 */
	private int my_height = 260;

	private JPanel jContentPane = null;
	private JPanel jPanel_Operacao = null;
	private JLabel jLabel_Operacao = null;
	private JLabel jLabel_nomePerimetro = null;
	private JTextField jTextField_nomePerimetro = null;
	private JLabel jLabel_rega = null;
	private JCheckBox jCheckBox_gravidade = null;
	private JCheckBox jCheckBox_pressao = null;
	private JCheckBox jCheckBox_baixa_pressao = null;
	/**
	 * Never added to a panel. Because it sits in the irrigation ButtonGroup, selecting it
	 * deselects whichever of the three types was selected.
	 */
	public JCheckBox jCheckBox_Apr_Clear = new JCheckBox();
	private ButtonGroup jButtonGroup_rega = null;

	public Frame_Operacao() {
		super();
		initialize();
	}

	// define o tamanho preferido
	@Override
	public Dimension getPreferredSize() {
		return new Dimension(my_width, my_height);
	}

	private void initialize() {
		this.setSize(my_width, my_height);
		this.setContentPane(getJContentPane());
		this.setResizable(false);
		this.setBorder(null);
		this.getContentPane().setLayout(null);
		this.setDebugGraphicsOptions(0);
		this.setMaximumSize(new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
		// jLabel_PAG was created by getJContentPane during setContentPane just above.
		titulo = jLabel_PAG.getText();
	}

	private JPanel getJContentPane() {
		if (jContentPane == null) {
			jLabel_PAG = new JLabel();
			jLabel_PAG.setBounds(new Rectangle(15, 10, 640, 30));
			jLabel_PAG.setText("   Localização da operação");
			jLabel_PAG.setFont(fmeFrame.letra_titulo);
			jLabel_PAG.setBorder(BorderFactory.createEtchedBorder());
			jContentPane = new JPanel();
			jContentPane.setLayout(null);
			jContentPane.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
			// 655 is the frame width minus 15, as in the other pages.
			jContentPane.setSize(new Dimension(655, 240));
			jContentPane.add(jLabel_PAG, null);
			jContentPane.add(getJPanel_Operacao(), null);
			// Runs after getJPanel_Operacao has created the three boxes, so the group holds the
			// instances that are on the panel.
			getJButtonGroup_rega();
		}
		return jContentPane;
	}

	private JPanel getJPanel_Operacao() {
		if (jPanel_Operacao == null) {
			jLabel_Operacao = new JLabel();
			jLabel_Operacao.setBounds(new Rectangle(12, 10, 400, 18));
			jLabel_Operacao.setText("Operação");
			jLabel_Operacao.setFont(fmeFrame.letra_titulo);
			jLabel_nomePerimetro = new JLabel();
			// Label column from x 20, 180 wide; the inputs start at x 210.
			jLabel_nomePerimetro.setBounds(new Rectangle(20, 40, 180, 20));
			jLabel_nomePerimetro.setText("Designação do perímetro");
			jLabel_nomePerimetro.setFont(fmeFrame.letra);
			jLabel_rega = new JLabel();
			// On the same row (y 75) as the first irrigation box.
			jLabel_rega.setBounds(new Rectangle(20, 75, 180, 20));
			jLabel_rega.setText("Tipo de rega");
			jLabel_rega.setFont(fmeFrame.letra);
			jPanel_Operacao = new JPanel();
			jPanel_Operacao.setLayout(null);
			// Starts 10 pixels below the 30-pixel title that begins at y 10.
			jPanel_Operacao.setBounds(new Rectangle(15, 50, 640, 170));
			jPanel_Operacao.setBorder(BorderFactory.createEtchedBorder());
			jPanel_Operacao.setName("Operacao_Panel");
			jPanel_Operacao.add(jLabel_Operacao, null);
			jPanel_Operacao.add(jLabel_nomePerimetro, null);
			jPanel_Operacao.add(getJTextField_nomePerimetro(), null);
			jPanel_Operacao.add(jLabel_rega, null);
			jPanel_Operacao.add(getJCheckBox_gravidade(), null);
			jPanel_Operacao.add(getJCheckBox_pressao(), null);
			jPanel_Operacao.add(getJCheckBox_baixa_pressao(), null);
		}
		return jPanel_Operacao;
	}

	private ButtonGroup getJButtonGroup_rega() {
		if (jButtonGroup_rega == null) {
			jButtonGroup_rega = new ButtonGroup();
			// Adding the boxes to the group makes selecting one deselect the others.
			jButtonGroup_rega.add(getJCheckBox_gravidade());
			jButtonGroup_rega.add(getJCheckBox_pressao());
			jButtonGroup_rega.add(getJCheckBox_baixa_pressao());
			// With the clear box in the group, code can reach a state where none of the three
			// visible types is selected.
			jButtonGroup_rega.add(jCheckBox_Apr_Clear);
		}
		return jButtonGroup_rega;
	}

	public JTextField getJTextField_nomePerimetro() {
		if (jTextField_nomePerimetro == null) {
			jTextField_nomePerimetro = new JTextField();
			// Starts at x 210, aligned with the checkboxes below, and ends at 620 inside the
			// 640-wide panel.
			jTextField_nomePerimetro.setBounds(new Rectangle(210, 40, 410, 20));
			jTextField_nomePerimetro.setFont(fmeFrame.letra);
		}
		return jTextField_nomePerimetro;
	}

	public JCheckBox getJCheckBox_gravidade() {
		if (jCheckBox_gravidade == null) {
			jCheckBox_gravidade = new JCheckBox();
			// The three boxes share x 210 and height 22 and step down by 27 pixels: 75, 102, 129.
			jCheckBox_gravidade.setBounds(new Rectangle(210, 75, 200, 22));
			jCheckBox_gravidade.setText("Gravidade");
			jCheckBox_gravidade.setFont(fmeFrame.letra);
		}
		return jCheckBox_gravidade;
	}

	public JCheckBox getJCheckBox_pressao() {
		if (jCheckBox_pressao == null) {
			jCheckBox_pressao = new JCheckBox();
			jCheckBox_pressao.setBounds(new Rectangle(210, 102, 200, 22));
			jCheckBox_pressao.setText("Pressão");
			jCheckBox_pressao.setFont(fmeFrame.letra);
		}
		return jCheckBox_pressao;
	}

	public JCheckBox getJCheckBox_baixa_pressao() {
		if (jCheckBox_baixa_pressao == null) {
			jCheckBox_baixa_pressao = new JCheckBox();
			// Ends at y 151, inside the 170-high panel.
			jCheckBox_baixa_pressao.setBounds(new Rectangle(210, 129, 200, 22));
			jCheckBox_baixa_pressao.setText("Baixa pressão");
			jCheckBox_baixa_pressao.setFont(fmeFrame.letra);
		}
		return jCheckBox_baixa_pressao;
	}

	public void print_page() {
		String caption = fmeFrame.Paginas.getCaption();
		print_handler = new CHPrint(this);
		print_handler.start();
		// Scales to 1.05 times the panel width: 1.05 × 640 = 672.
		print_handler.scaleToWidth((int) (1.05 * jPanel_Operacao.getWidth()));
		print_handler.margem_y = 50;
		print_handler.header = _lib.get_titulo(caption);
		print_handler.footer_medida = "Formulário PRODER";
		print_handler.footer_pag = _lib.get_pagina(caption);
		// The footer takes the promoter name from the "nome" field of CBData.Promotor.
		print_handler.footer_promotor = CBData.Promotor.getByName("nome").v;
		print_handler.print_page();
	}

	public int print(Graphics g, PageFormat pf, int pageIndex) {
		// print_handler is set only by print_page, so this needs print_page to have run first.
		return print_handler.print(g, pf, pageIndex);
	}

	public void clear_page() {
		// Clears the operation record.
		CBData.Operacao.clear();
	}

	public CHValid_Grp validar_pg() {
		// The group is named after the legend registered for "Operacao", which is "" if that name
		// is not registered.
		CHValid_Grp grp = new CHValid_Grp(fmeFrame.Paginas.getCaption("Operacao"));
		grp.add_grp(CBData.Operacao.validar(null));
		return grp;
	}
}
