/*
 * Paints a multi-line table header from a list of cells, each spanning a run of columns and text
 * lines. Every cell is stamped in turn with a single shared JLabel through the UI's renderer pane.
 * setH sets the line count and label styling and should precede painting; add_col appends cells in
 * paint order.
 */
package fme;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicTableHeaderUI;
import javax.swing.table.TableColumnModel;

/**
 * Um cabeçalho de tabela agrupado: uma grelha de linhas de texto onde cada célula
 * (add_col) ocupa colspan colunas e rowspan linhas.
 */
class GroupableTableHeaderUI extends BasicTableHeaderUI {

	static final int ALTURA_LINHA = 14;

	private int linhas = 1;
	/**
	 * Holds the four entries in index order 0 to 3; textos holds the matching text at the same
	 * position.
	 */
	private Vector<int[]> celulas = new Vector<int[]>();	// col, row, colspan, rowspan
	private Vector<String> textos = new Vector<String>();
	private JLabel rotulo = new JLabel();

	/** O cabeçalho tem n linhas de texto. */
	void setH(int n, JComponent table) {
		linhas = n;
		rotulo.setHorizontalAlignment(SwingConstants.CENTER);
		rotulo.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 1, Color.gray));
		rotulo.setFont(table.getFont());
	}

	void add_col(int col, int row, int colspan, int rowspan, String html) {
		celulas.add(new int[] { col, row, colspan, rowspan });
		// html must not be null; plain text is wrapped in HTML so that it is centred.
		textos.add(html.startsWith("<html>") ? html : "<html><center>" + html + "</center></html>");
	}

	public Dimension getPreferredSize(JComponent c) {
		return new Dimension(header.getColumnModel().getTotalColumnWidth(), linhas * ALTURA_LINHA);
	}

	public void paint(Graphics g, JComponent c) {
		TableColumnModel cm = header.getColumnModel();
		for (int i = 0; i < celulas.size(); i++) {
			int[] cel = celulas.elementAt(i);
			// Positions follow the current view column order: with widths 50, 80 and 60, a cell at
			// col 1, colspan 2, row 1 gives x 50, width 140, y 14, height 14. Cells reaching past
			// the last column are skipped.
			if (cel[0] + cel[2] > cm.getColumnCount()) continue;
			int x = 0;
			for (int k = 0; k < cel[0]; k++) x += cm.getColumn(k).getWidth();
			int w = 0;
			for (int k = cel[0]; k < cel[0] + cel[2]; k++) w += cm.getColumn(k).getWidth();
			Rectangle r = new Rectangle(x, cel[1] * ALTURA_LINHA, w, cel[3] * ALTURA_LINHA);
			if (!r.intersects(g.getClipBounds())) continue;
			rotulo.setText(textos.elementAt(i));
			rendererPane.paintComponent(g, rotulo, header, r.x, r.y, r.width, r.height, true);
		}
	}
}
