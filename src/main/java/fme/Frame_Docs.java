/*
 * Builds the fixed part of the page that lists the documents to present with the application. It
 * holds a title, a column header, a hidden notes label and the promoter's commitment checkbox, all
 * placed at absolute coordinates in a null layout. The document rows themselves are added below
 * the header from elsewhere. setComponentSize then stacks the notes and the checkbox under those
 * rows and resizes the content pane and the frame to fit. It must run after jLabel_Notas has its
 * text. print_page has to run before print, because print uses the handler that print_page
 * creates.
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
import javax.swing.SwingConstants;

/**
 * Página "Docs": documentos a apresentar com a candidatura.
 * A lista (DocList) é posta abaixo de jLabel_ColunaFrame por CBRegisto_Doc1.refresh(),
 * que chama setComponentSize() para colocar as notas e o compromisso do promotor.
 */
public class Frame_Docs extends DefaultFrame implements Pagina_Base {

	private static final long serialVersionUID = 1L;

	/**
	 * LEFT and WIDTH equal DocList.LEFT and DocList.WIDTH (15 and 640), so the header, the rows,
	 * the notes and the checkbox share one left edge and one width.
	 */
	private static final int LEFT = 15;
	private static final int WIDTH = 640;
	/**
	 * GAP is the vertical space left after the list and again after the notes.
	 */
	private static final int GAP = 10;

	private JPanel jContentPane = null;
	private JCheckBox jCheckBox_Manter = null;
	/**
	 * This box is not added to any panel here. It shares the ButtonGroup with jCheckBox_Manter,
	 * and a group keeps at most one member selected, so selecting this box deselects
	 * jCheckBox_Manter.
	 */
	public JCheckBox jCheckBox_Manter_Clear = new JCheckBox();
	private ButtonGroup jButtonGroup_Manter = null;
	public JLabel jLabel_ColunaFrame = null;
	public JLabel jLabel_Notas = null;

	String ambito = null;	// aviso a que se aplicam os documentos (CBData.aviso)

	private int my_width = 670;
	/**
	 * This is only a starting value: setComponentSize replaces it with the computed content
	 * height, which getPreferredSize then reports.
	 */
	private int my_height = 400;

	public Frame_Docs() {
		super();
		initialize();
	}

	// define o tamanho preferido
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
		// jLabel_PAG already exists at this point, because getJContentPane created it during
		// setContentPane above.
		titulo = jLabel_PAG.getText();
		// Lays out an empty list. y = 50 + 24 + 0 + 10 = 84, the notes stay hidden, and the
		// checkbox goes at 84. my_height becomes 84 + 40 + 30 = 154, replacing the 400.
		setComponentSize(0, 0);
	}

	private JPanel getJContentPane() {
		if (jContentPane == null) {
			jLabel_PAG = new JLabel();
			jLabel_PAG.setBounds(new Rectangle(LEFT, 10, WIDTH, 30));
			jLabel_PAG.setText("   Documentos a apresentar");
			jLabel_PAG.setFont(fmeFrame.letra_titulo);
			jLabel_PAG.setBorder(BorderFactory.createEtchedBorder());

			jLabel_ColunaFrame = new JLabel();
			// The header height is DocList.HEADER_HEIGHT because DocList starts its first row at
			// the header top plus that constant. Changing only one of the two would make the rows
			// overlap the header or leave a gap.
			jLabel_ColunaFrame.setBounds(new Rectangle(LEFT, 50, WIDTH, DocList.HEADER_HEIGHT));
			// The number cell is NUM_WIDTH - 6 = 30 pixels wide, followed by a 10-pixel spacer.
			// This puts the right-aligned "Nº" over DocList's right-aligned numbers in their
			// 36-pixel column.
			jLabel_ColunaFrame.setText("<html><table cellpadding=0 cellspacing=0><tr>"
					+ "<td width=" + (DocList.NUM_WIDTH - 6) + " align=right>Nº</td><td width=10></td>"
					+ "<td>Documentos que acompanham a candidatura</td></tr></table></html>");
			jLabel_ColunaFrame.setFont(fmeFrame.letra_titulo);
			jLabel_ColunaFrame.setVerticalAlignment(SwingConstants.CENTER);
			jLabel_ColunaFrame.setBorder(BorderFactory.createEtchedBorder());

			jLabel_Notas = new JLabel();
			// These bounds are provisional: setComponentSize moves and sizes the label once the
			// notes are known.
			jLabel_Notas.setBounds(new Rectangle(LEFT, 80, WIDTH, 16));
			jLabel_Notas.setFont(fmeFrame.letra);
			jLabel_Notas.setVerticalAlignment(SwingConstants.TOP);
			// The 4-pixel side padding matches the inner empty border of the DocList labels.
			jLabel_Notas.setBorder(BorderFactory.createEmptyBorder(0, 4, 0, 4));
			jLabel_Notas.setVisible(false);

			jContentPane = new JPanel();
			jContentPane.setLayout(null);
			jContentPane.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
			jContentPane.setSize(new Dimension(my_width - 15, my_height));
			jContentPane.add(jLabel_PAG, null);
			jContentPane.add(jLabel_ColunaFrame, null);
			jContentPane.add(jLabel_Notas, null);
			jContentPane.add(getJCheckBox_Manter(), null);
			// Built after the checkbox is added. The getter returns the same instance, so the
			// group holds the box that is on screen.
			getJButtonGroup_Manter();
		}
		return jContentPane;
	}

	private ButtonGroup getJButtonGroup_Manter() {
		if (jButtonGroup_Manter == null) {
			jButtonGroup_Manter = new ButtonGroup();
			jButtonGroup_Manter.add(getJCheckBox_Manter());
			jButtonGroup_Manter.add(jCheckBox_Manter_Clear);
		}
		return jButtonGroup_Manter;
	}

	public JCheckBox getJCheckBox_Manter() {
		if (jCheckBox_Manter == null) {
			jCheckBox_Manter = new JCheckBox();
			jCheckBox_Manter.setBounds(new Rectangle(LEFT, 90, WIDTH, 40));
			jCheckBox_Manter.setText("<html>O promotor compromete-se a enviar os documentos assinalados, "
					+ "nos termos e prazos definidos no aviso de abertura de candidaturas.</html>");
			jCheckBox_Manter.setFont(fmeFrame.letra);
			jCheckBox_Manter.setVerticalTextPosition(SwingConstants.CENTER);
		}
		return jCheckBox_Manter;
	}

	/**
	 * Dimensiona a página: a lista de documentos ocupa "height" abaixo de jLabel_ColunaFrame;
	 * a seguir vêm as notas (jLabel_Notas, já com o texto) e o compromisso do promotor.
	 */
	void setComponentSize(int height, int n_notas) {
		// Example: with a list 120 pixels high, y = 50 + 24 + 120 + 10 = 204.
		int y = jLabel_ColunaFrame.getY() + DocList.HEADER_HEIGHT + height + GAP;
		if (n_notas > 0) {
			// Allows at least 16 pixels per note and uses the wrapped HTML height if that is
			// larger. Three notes give at least 48 pixels. alturaHtml falls back to the preferred
			// height when the text is not HTML.
			int h = Math.max(n_notas * 16, DocList.alturaHtml(jLabel_Notas, WIDTH));
			jLabel_Notas.setBounds(new Rectangle(LEFT, y, WIDTH, h));
			jLabel_Notas.setVisible(true);
			y += h + GAP;
		} else {
			jLabel_Notas.setVisible(false);
		}
		JCheckBox manter = getJCheckBox_Manter();
		manter.setBounds(new Rectangle(LEFT, y, WIDTH, 40));
		// 40 pixels for the checkbox plus a 30-pixel bottom margin.
		y += manter.getHeight() + 30;

		my_height = y;
		// The content pane stays 15 pixels narrower than the frame (655 against 670), as in the
		// other pages. Its preferred size is set as well, so that layout code asking for it sees
		// the new height.
		jContentPane.setSize(new Dimension(my_width - 15, my_height));
		jContentPane.setPreferredSize(new Dimension(my_width - 15, my_height));
		this.setSize(my_width, my_height);
		jContentPane.revalidate();
		jContentPane.repaint();
	}

	public void print_page() {
		String caption = fmeFrame.Paginas.getCaption();
		// A new handler is made on every print, and print delegates to it.
		print_handler = new CHPrint(this);
		print_handler.start();
		// Scales to 1.05 times the title width: 1.05 × 640 = 672.
		print_handler.scaleToWidth((int) (1.05 * jLabel_PAG.getWidth()));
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
		// Only the Doc1 record is cleared here. The labels on the page are rebuilt when the list
		// is refreshed again.
		CBData.Doc1.clear();
	}

	public CHValid_Grp validar_pg() {
		// The group is named after the legend registered for "Docs"; CPaginas returns "" when that
		// name is not registered.
		CHValid_Grp grp = new CHValid_Grp(fmeFrame.Paginas.getCaption("Docs"));
		grp.add_grp(CBData.Doc1.validar(null));
		return grp;
	}
}
