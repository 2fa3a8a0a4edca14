/*
 * Builds the investment classification page. It has a scrolling JTable_Tip and a read-only total
 * field, placed at fixed coordinates in a null layout. The panel, the scroll pane and the table
 * are created lazily, in a nested order that hands the panel to the table's constructor. Clearing
 * empties CBData.QInv and then calls its on_update for "montante". Validation wraps the record's
 * messages in a group named after the page legend. Printing scales to the table's width.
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
import javax.swing.JTextField;

public class Frame_QInv extends DefaultFrame implements Pagina_Base {

	private static final long serialVersionUID = 1L;

	private int my_width = 670;
	/**
	 * getPreferredSize reports this size. The panel ends at y 450 (50 + 400), inside this height.
	 */
	private int my_height = 480;

	private JPanel jContentPane = null;
	private JPanel jPanel_QInv = null;
	private JLabel jLabel_QInv = null;
	private JScrollPane jScrollPane_QInv = null;
	private JTable_Tip jTable_QInv = null;
	private JLabel jLabel_TotalInv = null;
	private JTextField jTextField_TotalInv = null;

	public Frame_QInv() {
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
		titulo = jLabel_PAG.getText();
	}

	private JPanel getJContentPane() {
		if (jContentPane == null) {
			jLabel_PAG = new JLabel();
			jLabel_PAG.setBounds(new Rectangle(15, 10, 640, 30));
			jLabel_PAG.setText("   Classificação dos investimentos");
			jLabel_PAG.setFont(fmeFrame.letra_titulo);
			jLabel_PAG.setBorder(BorderFactory.createEtchedBorder());
			jContentPane = new JPanel();
			jContentPane.setLayout(null);
			jContentPane.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
			// 655 is the frame width minus 15, as in the other pages.
			jContentPane.setSize(new Dimension(655, 460));
			jContentPane.add(jLabel_PAG, null);
			jContentPane.add(getJPanel_QInv(), null);
		}
		return jContentPane;
	}

	private JPanel getJPanel_QInv() {
		if (jPanel_QInv == null) {
			jLabel_QInv = new JLabel();
			jLabel_QInv.setBounds(new Rectangle(12, 10, 400, 18));
			jLabel_QInv.setText("Quadro de investimentos");
			jLabel_QInv.setFont(fmeFrame.letra_titulo);
			jLabel_TotalInv = new JLabel();
			// On the row just below the scroll pane, which ends at y 356 (36 + 320).
			jLabel_TotalInv.setBounds(new Rectangle(300, 366, 170, 20));
			jLabel_TotalInv.setText("Investimento total (€)");
			jLabel_TotalInv.setFont(fmeFrame.letra);
			jLabel_TotalInv.setHorizontalAlignment(JLabel.RIGHT);
			jPanel_QInv = new JPanel();
			jPanel_QInv.setLayout(null);
			// Starts 10 pixels below the 30-pixel title that begins at y 10.
			jPanel_QInv.setBounds(new Rectangle(15, 50, 640, 400));
			jPanel_QInv.setBorder(BorderFactory.createEtchedBorder());
			jPanel_QInv.setName("QInv_Panel");
			jPanel_QInv.add(jLabel_QInv, null);
			// jPanel_QInv is assigned above, before this call. The table built inside the scroll
			// pane getter therefore receives the panel, not null; moving this call before the
			// assignment would change that.
			jPanel_QInv.add(getJScrollPane_QInv(), null);
			jPanel_QInv.add(jLabel_TotalInv, null);
			jPanel_QInv.add(getJTextField_TotalInv(), null);
		}
		return jPanel_QInv;
	}

	public JScrollPane getJScrollPane_QInv() {
		if (jScrollPane_QInv == null) {
			jScrollPane_QInv = new JScrollPane();
			// Runs from x 10 to 630 inside the 640-wide panel.
			jScrollPane_QInv.setBounds(new Rectangle(10, 36, 620, 320));
			jScrollPane_QInv.setViewportView(getJTable_QInv());
			// With both scrollbars always shown, the viewport keeps the same size whatever the
			// table's size.
			jScrollPane_QInv.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
			jScrollPane_QInv.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollPane_QInv.setName("QInv_ScrollPane");
			jScrollPane_QInv.setBorder(BorderFactory.createEtchedBorder());
		}
		return jScrollPane_QInv;
	}

	public JTable_Tip getJTable_QInv() {
		if (jTable_QInv == null) {
			jTable_QInv = new JTable_Tip(48, 71, jPanel_QInv);
			jTable_QInv.setName("QInv_Tabela");
			// Each row is fixed at 18 pixels.
			jTable_QInv.setRowHeight(18);
		}
		return jTable_QInv;
	}

	public JTextField getJTextField_TotalInv() {
		if (jTextField_TotalInv == null) {
			jTextField_TotalInv = new JTextField();
			// From x 480 to 620, right after the label that ends at 470.
			jTextField_TotalInv.setBounds(new Rectangle(480, 366, 140, 20));
			jTextField_TotalInv.setFont(fmeFrame.letra);
			jTextField_TotalInv.setHorizontalAlignment(JTextField.RIGHT);
			// Not editable, so the user cannot type into the total.
			jTextField_TotalInv.setEditable(false);
		}
		return jTextField_TotalInv;
	}

	public void print_page() {
		String caption = fmeFrame.Paginas.getCaption();
		print_handler = new CHPrint(this);
		print_handler.start();
		// Scales to 1.05 times the table's current width rather than the panel's, so the print
		// scale follows the table's width at that moment.
		print_handler.scaleToWidth((int) (1.05 * jTable_QInv.getWidth()));
		print_handler.margem_y = 50;
		print_handler.header = _lib.get_titulo(caption);
		print_handler.footer_medida = "Formulário PRODER";
		print_handler.footer_pag = _lib.get_pagina(caption);
		print_handler.footer_promotor = CBData.Promotor.getByName("nome").v;
		print_handler.print_page();
	}

	public int print(Graphics g, PageFormat pf, int pageIndex) {
		// print_handler is set only by print_page, so this needs print_page to have run first.
		return print_handler.print(g, pf, pageIndex);
	}

	public void clear_page() {
		CBData.QInv.clear();
		// Called right after the record is cleared, with column "montante", row 0 and null for the
		// last two arguments.
		CBData.QInv.on_update("montante", 0, null, null);
	}

	public CHValid_Grp validar_pg() {
		// The group is named after the legend registered for "QInv", which is "" if that name is
		// not registered.
		CHValid_Grp grp = new CHValid_Grp(fmeFrame.Paginas.getCaption("QInv"));
		grp.add_grp(CBData.QInv.validar(null));
		return grp;
	}
}
