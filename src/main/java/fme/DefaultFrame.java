package fme;

import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicInternalFrameUI;

/**
 * Base de todas as páginas (Frame_...): uma JInternalFrame sem barra de título,
 * mostrada pela janela principal dentro da sua área de scroll.
 */
public class DefaultFrame extends JInternalFrame {

	private static final long serialVersionUID = 1L;

	JLabel jLabel_PAG = null;	// título no topo da página

	String titulo = "";

	CHPrint print_handler = null;

	public DefaultFrame() {
		super();
		// Dropping the north pane removes the title bar; only Basic-derived UIs allow this.
		if (getUI() instanceof BasicInternalFrameUI) ((BasicInternalFrameUI)getUI()).setNorthPane(null);
		// Visible from construction, so the page shows as soon as it is added.
		setVisible(true);
	}
}
