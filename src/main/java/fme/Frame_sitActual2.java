/*
 * Builds the employment impact page: a title label above a scroll pane holding one JTable_Tip, all
 * at fixed coordinates inside a 670 by 190 page. Components are made on the first call to their
 * getters, reached through initialize from the constructor. Printing uses the inherited print
 * handler, and clearing and validation work on CBData.Emprego2.
 */
package fme;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.print.PageFormat;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Página "sitActual2": impacto previsto da operação no emprego (CBTabela_Perimetro_emp).
 */
public class Frame_sitActual2 extends DefaultFrame implements Pagina_Base {

	private static final long serialVersionUID = 1L;

	private JPanel jContentPane = null;
	private JScrollPane jScrollPane_emprego = null;
	private JTable_Tip jTable_programas = null;

	private int my_width = 670;
	private int my_height = 190;

	public Frame_sitActual2() {
		super();
		initialize();
	}

	// define o tamanho preferido
	public Dimension getPreferredSize() {
		return new Dimension(my_width, my_height);
	}

	/**
	 * The content pane must be set before titulo is read, because getJContentPane is what creates
	 * jLabel_PAG.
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
			jLabel_PAG.setText("  Impacto previsto no emprego");
			jLabel_PAG.setFont(fmeFrame.letra_titulo);
			jLabel_PAG.setBorder(BorderFactory.createEtchedBorder());
			jContentPane = new JPanel();
			jContentPane.setLayout(null);
			jContentPane.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
			// 655 wide, so the title label, which spans x 15 to 655, reaches exactly to the pane's
			// right edge.
			jContentPane.setSize(new Dimension(my_width - 15, my_height));
			jContentPane.setPreferredSize(new Dimension(my_width - 15, my_height));
			jContentPane.add(jLabel_PAG, null);
			jContentPane.add(getJScrollPane_emprego(), null);
		}
		return jContentPane;
	}

	public JScrollPane getJScrollPane_emprego() {
		if (jScrollPane_emprego == null) {
			jScrollPane_emprego = new JScrollPane();
			// Rows are 18 pixels high, so the 90-pixel viewport holds at most five rows, fewer
			// once the header takes its share, before vertical scrolling starts.
			jScrollPane_emprego.setBounds(new Rectangle(35, 60, 600, 90));
			jScrollPane_emprego.setViewportView(getJTable_programas());
			jScrollPane_emprego.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			jScrollPane_emprego.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
			jScrollPane_emprego.setName("emprego_ScrollPane");
			jScrollPane_emprego.setBorder(BorderFactory.createEtchedBorder());
		}
		return jScrollPane_emprego;
	}

	public JTable_Tip getJTable_programas() {
		if (jTable_programas == null) {
			// The no-argument constructor leaves the minimum header height at 0, tooltips
			// unwrapped and no panel to repaint on data changes.
			jTable_programas = new JTable_Tip();
			jTable_programas.setName("emprego_Tabela");
			jTable_programas.setRowHeight(18);
		}
		return jTable_programas;
	}

	public void print_page() {
		String caption = fmeFrame.Paginas.getCaption();
		print_handler = new CHPrint(this);
		print_handler.start();
		// Scales to 1.05 × the title width, 1.05 × 640 = 672, the same target the financing page
		// reaches from its 640-wide panel.
		print_handler.scaleToWidth((int) (1.05 * jLabel_PAG.getWidth()));
		print_handler.margem_y = 50;
		print_handler.header = _lib.get_titulo(caption);
		print_handler.footer_medida = "Formulário PRODER";
		print_handler.footer_pag = _lib.get_pagina(caption);
		print_handler.footer_promotor = CBData.Promotor.getByName("nome").v;
		print_handler.print_page();
	}

	/**
	 * Forwards to the handler from the last print_page call, so printing must go through
	 * print_page first.
	 */
	public int print(Graphics g, PageFormat pf, int pageIndex) {
		return print_handler.print(g, pf, pageIndex);
	}

	public void clear_page() {
		CBData.Emprego2.clear();
	}

	public CHValid_Grp validar_pg() {
		// The group is titled with the caption registered for "sitActual2", not with the current
		// page's caption.
		CHValid_Grp grp = new CHValid_Grp(fmeFrame.Paginas.getCaption("sitActual2"));
		grp.add_grp(CBData.Emprego2.validar(null));
		return grp;
	}
}
