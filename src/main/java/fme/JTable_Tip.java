package fme;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.table.JTableHeader;

/**
 * JTable cujas células mostram o texto inteiro numa dica (tooltip), útil nas colunas estreitas.
 * tab é o CBTabela que a tabela mostra.
 */
public class JTable_Tip extends JTable {

	private static final long serialVersionUID = 1L;

	CBTabela tab = null;
	private int altura_cab = 0;		// altura mínima do cabeçalho
	private int largura_tip = 0;	// a dica parte as linhas a este número de caracteres (0: não parte)
	private JPanel painel = null;	// o painel da tabela, redesenhado quando os dados mudam

	public JTable_Tip() {
		super();
	}

	public JTable_Tip(int altura_cab) {
		this();
		this.altura_cab = altura_cab;
	}

	public JTable_Tip(int altura_cab, int largura_tip) {
		this(altura_cab);
		this.largura_tip = largura_tip;
	}

	public JTable_Tip(int altura_cab, int largura_tip, JPanel painel) {
		this(altura_cab, largura_tip);
		this.painel = painel;
	}

	protected JTableHeader createDefaultTableHeader() {
		return new JTableHeader(columnModel) {
			private static final long serialVersionUID = 1L;

			public Dimension getPreferredSize() {
				Dimension d = super.getPreferredSize();
				// The header is at least altura_cab tall. With 0 it keeps Swing's own height.
				d.height = Math.max(d.height, altura_cab);
				return d;
			}
		};
	}

	public void tableChanged(TableModelEvent e) {
		super.tableChanged(e);
		// After any model change, the owning panel is repainted when one was given.
		if (painel != null) painel.repaint();
	}

	public String getToolTipText(MouseEvent e) {
		Point p = e.getPoint();
		int r = rowAtPoint(p);
		int c = columnAtPoint(p);
		if (r < 0 || c < 0) return null;
		Object v = getValueAt(r, c);
		// Tags are stripped, so "<html>a<br>b</html>" shows as "ab". Returning null means no
		// tooltip for empty cells or cells outside the table.
		String s = v == null ? "" : v.toString().replaceAll("<[^>]*>", "").trim();
		if (s.length() == 0) return null;
		if (largura_tip <= 0 || s.length() <= largura_tip) return s;
		StringBuilder html = new StringBuilder("<html>");
		int n = 0;
		for (String palavra : s.split(" ")) {
			// A break goes before a word that would push the count past largura_tip, and the count
			// includes each trailing space. With a limit of 10 and "abc defg hijkl", n is 9 before
			// "hijkl", so the line breaks. A word longer than the limit is not cut.
			if (n > 0 && n + palavra.length() > largura_tip) {
				html.append("<br>");
				n = 0;
			}
			html.append(palavra).append(' ');
			n += palavra.length() + 1;
		}
		return html.append("</html>").toString();
	}
}
