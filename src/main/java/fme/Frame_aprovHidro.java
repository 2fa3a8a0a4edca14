/*
 * Builds the fixed-size financing plan page: a title label above one etched panel with three
 * right-aligned value fields for public support, self-financing and total investment. Each field
 * is created once by its getter and placed at absolute coordinates. The constructor calls
 * initialize, which pulls in the content pane and so creates every component before the page title
 * is read. Printing configures a fresh CHPrint handler that the print callback then uses; clearing
 * and validating act on CBData.TotPlanoFinan.
 */
package fme;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.print.PageFormat;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class Frame_aprovHidro extends DefaultFrame implements Pagina_Base {

	private static final long serialVersionUID = 1L;

	/**
	 * Both the preferred size and the initial size come from these two values; the content pane
	 * itself is 655 by 210.
	 */
	private int my_width = 670;
	private int my_height = 230;

	private JPanel jContentPane = null;
	private JPanel jPanel_PlanoFinan = null;
	private JLabel jLabel_PlanoFinan = null;
	private JLabel jLabel_Apoio1 = null;
	private JTextField jTextField_Apoio1 = null;
	private JLabel jLabel_AutoFinanciamento = null;
	private JTextField jTextField_AutoFinanciamento = null;
	private JLabel jLabel_Investimento = null;
	private JTextField jTextField_Investimento = null;

	public Frame_aprovHidro() {
		super();
		initialize();
	}

	// define o tamanho preferido
	@Override
	public Dimension getPreferredSize() {
		return new Dimension(my_width, my_height);
	}

	/**
	 * Order matters here: getJContentPane creates the inherited jLabel_PAG, so titulo can only be
	 * read from it after setContentPane has run.
	 */
	private void initialize() {
		this.setSize(my_width, my_height);
		this.setContentPane(getJContentPane());
		this.setResizable(false);
		this.setBorder(null);
		this.getContentPane().setLayout(null);
		this.setDebugGraphicsOptions(0);
		this.setMaximumSize(new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
		titulo = jLabel_PAG.getText();
	}

	private JPanel getJContentPane() {
		if (jContentPane == null) {
			jLabel_PAG = new JLabel();
			jLabel_PAG.setBounds(new Rectangle(15, 10, 640, 30));
			jLabel_PAG.setText("   Plano de financiamento");
			jLabel_PAG.setFont(fmeFrame.letra_titulo);
			jLabel_PAG.setBorder(BorderFactory.createEtchedBorder());
			jContentPane = new JPanel();
			jContentPane.setLayout(null);
			jContentPane.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
			jContentPane.setSize(new Dimension(655, 210));
			jContentPane.add(jLabel_PAG, null);
			jContentPane.add(getJPanel_PlanoFinan(), null);
		}
		return jContentPane;
	}

	/**
	 * Labels start at x 20 and are 300 wide, ending at 320, so the value fields made by new_valor
	 * at x 330 sit 10 pixels to their right on the same y.
	 */
	private JLabel new_label(String texto, int y) {
		JLabel label = new JLabel();
		label.setBounds(new Rectangle(20, y, 300, 20));
		label.setText(texto);
		label.setFont(fmeFrame.letra);
		return label;
	}

	private JTextField new_valor(int y) {
		JTextField field = new JTextField();
		field.setBounds(new Rectangle(330, y, 150, 20));
		field.setFont(fmeFrame.letra);
		field.setHorizontalAlignment(JTextField.RIGHT);
		return field;
	}

	/**
	 * The three rows sit at y 40, 70 and 100, 30 apart, inside a 140-high panel; a row at 130 with
	 * its 20-pixel height would end at 150, past the panel's edge.
	 */
	private JPanel getJPanel_PlanoFinan() {
		if (jPanel_PlanoFinan == null) {
			jLabel_PlanoFinan = new JLabel();
			jLabel_PlanoFinan.setBounds(new Rectangle(12, 10, 400, 18));
			jLabel_PlanoFinan.setText("Totais do plano de financiamento (€)");
			jLabel_PlanoFinan.setFont(fmeFrame.letra_titulo);
			jLabel_Apoio1 = new_label("Apoio público", 40);
			jLabel_AutoFinanciamento = new_label("Autofinanciamento", 70);
			jLabel_Investimento = new_label("Investimento total", 100);
			jPanel_PlanoFinan = new JPanel();
			jPanel_PlanoFinan.setLayout(null);
			jPanel_PlanoFinan.setBounds(new Rectangle(15, 50, 640, 140));
			jPanel_PlanoFinan.setBorder(BorderFactory.createEtchedBorder());
			jPanel_PlanoFinan.setName("PlanoFinan_Panel");
			jPanel_PlanoFinan.add(jLabel_PlanoFinan, null);
			jPanel_PlanoFinan.add(jLabel_Apoio1, null);
			jPanel_PlanoFinan.add(getJTextField_Apoio1(), null);
			jPanel_PlanoFinan.add(jLabel_AutoFinanciamento, null);
			jPanel_PlanoFinan.add(getJTextField_AutoFinanciamento(), null);
			jPanel_PlanoFinan.add(jLabel_Investimento, null);
			jPanel_PlanoFinan.add(getJTextField_Investimento(), null);
		}
		return jPanel_PlanoFinan;
	}

	/**
	 * Each getter builds its field on the first call and returns that same instance afterwards, so
	 * the panel and outside callers share one field.
	 */
	public JTextField getJTextField_Apoio1() {
		if (jTextField_Apoio1 == null) {
			jTextField_Apoio1 = new_valor(40);
		}
		return jTextField_Apoio1;
	}

	public JTextField getJTextField_AutoFinanciamento() {
		if (jTextField_AutoFinanciamento == null) {
			jTextField_AutoFinanciamento = new_valor(70);
		}
		return jTextField_AutoFinanciamento;
	}

	public JTextField getJTextField_Investimento() {
		if (jTextField_Investimento == null) {
			jTextField_Investimento = new_valor(100);
		}
		return jTextField_Investimento;
	}

	/**
	 * A new handler replaces the previous one on every call; the width to fit is 5 percent over
	 * the panel, 1.05 × 640 = 672.
	 */
	public void print_page() {
		String caption = fmeFrame.Paginas.getCaption();
		print_handler = new CHPrint(this);
		print_handler.start();
		print_handler.scaleToWidth((int) (1.05 * jPanel_PlanoFinan.getWidth()));
		print_handler.margem_y = 50;
		print_handler.header = _lib.get_titulo(caption);
		print_handler.footer_medida = "Formulário PRODER";
		print_handler.footer_pag = _lib.get_pagina(caption);
		print_handler.footer_promotor = CBData.Promotor.getByName("nome").v;
		print_handler.print_page();
	}

	/**
	 * Only forwards to the handler made by the latest print_page, so print_page has to run first.
	 */
	public int print(Graphics g, PageFormat pf, int pageIndex) {
		return print_handler.print(g, pf, pageIndex);
	}

	public void clear_page() {
		CBData.TotPlanoFinan.clear();
	}

	/**
	 * Messages are grouped under the caption registered for the key "aprovHidro", whichever page
	 * is currently shown.
	 */
	public CHValid_Grp validar_pg() {
		CHValid_Grp grp = new CHValid_Grp(fmeFrame.Paginas.getCaption("aprovHidro"));
		grp.add_grp(CBData.TotPlanoFinan.validar(null));
		return grp;
	}
}
