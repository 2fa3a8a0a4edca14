/*
 * Builds the promoter identification page. It has a name field and a VAT regime panel with six
 * checkboxes, all at fixed coordinates in null layouts. The six boxes and the unattached
 * jCheckBox_IvaClear share one ButtonGroup, so at most one is selected, and selecting the clear
 * box deselects any visible choice. An item listener on the pro-rata box shows the rate label and
 * field while that box is selected and hides them otherwise. Clearing and validating go to the
 * CBData records Promotor and RegimeIva. The public lazy getters let other code reach the same
 * widget instances.
 */
package fme;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.print.PageFormat;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class Frame_IdPromotor extends DefaultFrame implements Pagina_Base {

	private static final long serialVersionUID = 1L;

	private int my_width = 670;
	/**
	 * getPreferredSize reports this size. The VAT panel ends at y 350 (140 + 210), inside this
	 * height.
	 */
	private int my_height = 380;

	private JPanel jContentPane = null;
	private JPanel jPanel_Promotor = null;
	private JLabel jLabel_Promotor = null;
	private JLabel jLabel_Nome = null;
	private JTextField jTextField_Nome = null;
	private JPanel jPanel_RegimeIva = null;
	private JLabel jLabel_RegimeIva = null;
	private JCheckBox jCheckBox_AR1 = null;
	private JCheckBox jCheckBox_RN1 = null;
	private JCheckBox jCheckBox_PR2 = null;
	private JCheckBox jCheckBox_art2 = null;
	private JCheckBox jCheckBox_art9 = null;
	private JCheckBox jCheckBox_art53 = null;
	/**
	 * This box is never added to a panel. It sits in the VAT ButtonGroup, so selecting it
	 * deselects whichever regime box was selected.
	 */
	public JCheckBox jCheckBox_IvaClear = new JCheckBox();
	private ButtonGroup jButtonGroup_Iva = null;
	/**
	 * Public and hidden at first; the pro-rata listener shows it together with the rate field.
	 */
	public JLabel jLabel_taxa = null;
	private JTextField jTextField_Taxa = null;

	public Frame_IdPromotor() {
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
			jLabel_PAG.setText("   Identificação do promotor");
			jLabel_PAG.setFont(fmeFrame.letra_titulo);
			jLabel_PAG.setBorder(BorderFactory.createEtchedBorder());
			jContentPane = new JPanel();
			jContentPane.setLayout(null);
			jContentPane.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
			// 655 is the frame width minus 15, as in the other pages.
			jContentPane.setSize(new Dimension(655, 360));
			jContentPane.add(jLabel_PAG, null);
			jContentPane.add(getJPanel_Promotor(), null);
			jContentPane.add(getJPanel_RegimeIva(), null);
			// Runs after getJPanel_RegimeIva has created the boxes. The getters return those same
			// instances, so the group and the panel hold the same objects.
			getJButtonGroup_Iva();
		}
		return jContentPane;
	}

	private JPanel getJPanel_Promotor() {
		if (jPanel_Promotor == null) {
			jLabel_Promotor = new JLabel();
			jLabel_Promotor.setBounds(new Rectangle(12, 10, 400, 18));
			jLabel_Promotor.setText("Promotor");
			jLabel_Promotor.setFont(fmeFrame.letra_titulo);
			jLabel_Nome = new JLabel();
			jLabel_Nome.setBounds(new Rectangle(20, 40, 120, 20));
			jLabel_Nome.setText("Nome");
			jLabel_Nome.setFont(fmeFrame.letra);
			jPanel_Promotor = new JPanel();
			jPanel_Promotor.setLayout(null);
			// Sits 10 pixels below the 30-pixel title that starts at y 10.
			jPanel_Promotor.setBounds(new Rectangle(15, 50, 640, 80));
			jPanel_Promotor.setBorder(BorderFactory.createEtchedBorder());
			jPanel_Promotor.setName("Promotor_Panel");
			jPanel_Promotor.add(jLabel_Promotor, null);
			jPanel_Promotor.add(jLabel_Nome, null);
			jPanel_Promotor.add(getJTextField_Nome(), null);
		}
		return jPanel_Promotor;
	}

	public JTextField getJTextField_Nome() {
		if (jTextField_Nome == null) {
			jTextField_Nome = new JTextField();
			// Runs from x 150 to 620 inside the 640-wide panel, leaving a 20-pixel right margin.
			jTextField_Nome.setBounds(new Rectangle(150, 40, 470, 20));
			jTextField_Nome.setFont(fmeFrame.letra);
		}
		return jTextField_Nome;
	}

	private JPanel getJPanel_RegimeIva() {
		if (jPanel_RegimeIva == null) {
			jLabel_RegimeIva = new JLabel();
			jLabel_RegimeIva.setBounds(new Rectangle(12, 10, 400, 18));
			jLabel_RegimeIva.setText("Enquadramento do regime do IVA");
			jLabel_RegimeIva.setFont(fmeFrame.letra_titulo);
			jLabel_taxa = new JLabel();
			// Placed on the same row as the pro-rata box (y 94), to its right.
			jLabel_taxa.setBounds(new Rectangle(330, 94, 150, 20));
			jLabel_taxa.setText("Taxa de pro-rata (%)");
			jLabel_taxa.setFont(fmeFrame.letra);
			jLabel_taxa.setVisible(false);
			jPanel_RegimeIva = new JPanel();
			jPanel_RegimeIva.setLayout(null);
			// Starts at y 140, 10 pixels below the promoter panel, which ends at 50 + 80.
			jPanel_RegimeIva.setBounds(new Rectangle(15, 140, 640, 210));
			jPanel_RegimeIva.setBorder(BorderFactory.createEtchedBorder());
			jPanel_RegimeIva.setName("RegimeIva_Panel");
			jPanel_RegimeIva.add(jLabel_RegimeIva, null);
			// getJCheckBox_PR2 runs after jLabel_taxa exists, and the listener reads that label
			// directly.
			jPanel_RegimeIva.add(getJCheckBox_AR1(), null);
			jPanel_RegimeIva.add(getJCheckBox_RN1(), null);
			jPanel_RegimeIva.add(getJCheckBox_PR2(), null);
			jPanel_RegimeIva.add(getJCheckBox_art2(), null);
			jPanel_RegimeIva.add(getJCheckBox_art9(), null);
			jPanel_RegimeIva.add(getJCheckBox_art53(), null);
			jPanel_RegimeIva.add(jLabel_taxa, null);
			jPanel_RegimeIva.add(getJTextField_Taxa(), null);
		}
		return jPanel_RegimeIva;
	}

	private ButtonGroup getJButtonGroup_Iva() {
		if (jButtonGroup_Iva == null) {
			jButtonGroup_Iva = new ButtonGroup();
			// The group keeps at most one of its members selected, whatever order they are added
			// in.
			jButtonGroup_Iva.add(getJCheckBox_AR1());
			jButtonGroup_Iva.add(getJCheckBox_RN1());
			jButtonGroup_Iva.add(getJCheckBox_PR2());
			jButtonGroup_Iva.add(getJCheckBox_art2());
			jButtonGroup_Iva.add(getJCheckBox_art9());
			jButtonGroup_Iva.add(getJCheckBox_art53());
			// Holding the unattached clear box lets code reach a state where none of the six
			// visible boxes is selected.
			jButtonGroup_Iva.add(jCheckBox_IvaClear);
		}
		return jButtonGroup_Iva;
	}

	/**
	 * Every regime box gets x 20, width 300 and height 22. Only y changes, in steps of 27 (40, 67,
	 * 94, 121, 148, 175), and the last box ends at 197, inside the 210-high panel.
	 */
	private JCheckBox new_box(String texto, int y) {
		JCheckBox box = new JCheckBox();
		box.setBounds(new Rectangle(20, y, 300, 22));
		box.setText(texto);
		box.setFont(fmeFrame.letra);
		return box;
	}

	public JCheckBox getJCheckBox_AR1() {
		if (jCheckBox_AR1 == null) {
			jCheckBox_AR1 = new_box("Regime normal - sem direito a dedução", 40);
		}
		return jCheckBox_AR1;
	}

	public JCheckBox getJCheckBox_RN1() {
		if (jCheckBox_RN1 == null) {
			jCheckBox_RN1 = new_box("Regime normal - com direito a dedução", 67);
		}
		return jCheckBox_RN1;
	}

	public JCheckBox getJCheckBox_PR2() {
		if (jCheckBox_PR2 == null) {
			jCheckBox_PR2 = new_box("Pro-rata", 94);
			// An ItemListener fires on both selection and deselection. Choosing another box in the
			// group also deselects PR2, which hides the rate label and field again.
			jCheckBox_PR2.addItemListener(new ItemListener() {
				public void itemStateChanged(ItemEvent e) {
					boolean pro_rata = jCheckBox_PR2.isSelected();
					// The getter creates the field if it does not exist yet.
					getJTextField_Taxa().setVisible(pro_rata);
					jLabel_taxa.setVisible(pro_rata);
				}
			});
		}
		return jCheckBox_PR2;
	}

	public JCheckBox getJCheckBox_art2() {
		if (jCheckBox_art2 == null) {
			jCheckBox_art2 = new_box("Artigo 2º do CIVA", 121);
		}
		return jCheckBox_art2;
	}

	public JCheckBox getJCheckBox_art9() {
		if (jCheckBox_art9 == null) {
			jCheckBox_art9 = new_box("Artigo 9º do CIVA", 148);
		}
		return jCheckBox_art9;
	}

	public JCheckBox getJCheckBox_art53() {
		if (jCheckBox_art53 == null) {
			jCheckBox_art53 = new_box("Artigo 53º do CIVA", 175);
		}
		return jCheckBox_art53;
	}

	public JTextField getJTextField_Taxa() {
		if (jTextField_Taxa == null) {
			jTextField_Taxa = new JTextField();
			// From x 490 to 570, on the pro-rata row, just after the label that ends at 480.
			jTextField_Taxa.setBounds(new Rectangle(490, 94, 80, 20));
			jTextField_Taxa.setFont(fmeFrame.letra);
			jTextField_Taxa.setHorizontalAlignment(JTextField.RIGHT);
			// Hidden until the pro-rata box is selected.
			jTextField_Taxa.setVisible(false);
		}
		return jTextField_Taxa;
	}

	public void print_page() {
		String caption = fmeFrame.Paginas.getCaption();
		// A new handler is made on every print. print uses it, so print_page must come first.
		print_handler = new CHPrint(this);
		print_handler.start();
		// Scales to 1.05 times the VAT panel width: 1.05 × 640 = 672.
		print_handler.scaleToWidth((int) (1.05 * jPanel_RegimeIva.getWidth()));
		print_handler.margem_y = 50;
		print_handler.header = _lib.get_titulo(caption);
		print_handler.footer_medida = "Formulário PRODER";
		print_handler.footer_pag = _lib.get_pagina(caption);
		// The footer takes the promoter name from the "nome" field of CBData.Promotor.
		print_handler.footer_promotor = CBData.Promotor.getByName("nome").v;
		print_handler.print_page();
	}

	public int print(Graphics g, PageFormat pf, int pageIndex) {
		return print_handler.print(g, pf, pageIndex);
	}

	public void clear_page() {
		// The page covers two records, so both are cleared.
		CBData.Promotor.clear();
		CBData.RegimeIva.clear();
	}

	public CHValid_Grp validar_pg() {
		// Groups the messages from both records under the legend registered for "IdPromotor",
		// which is "" if that name is not registered.
		CHValid_Grp grp = new CHValid_Grp(fmeFrame.Paginas.getCaption("IdPromotor"));
		grp.add_grp(CBData.Promotor.validar(null));
		grp.add_grp(CBData.RegimeIva.validar(null));
		return grp;
	}
}
