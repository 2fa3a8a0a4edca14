package fme;

import java.awt.Color;
import java.awt.Container;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicHTML;
import javax.swing.text.View;

/**
 * Lista dos documentos a apresentar com a candidatura (página "Docs").
 *
 * Os documentos estão no ficheiro docs.txt (recurso do pacote fme, UTF-8), um por linha:
 *     ambitos|texto|nota
 * ambitos: "*" (todos) ou lista de avisos separados por vírgulas (valores de CBData.aviso);
 * nota: opcional, nota de rodapé. Linhas vazias e começadas por '#' são ignoradas.
 *
 * refresh() coloca no painel da página, como JLabels, os documentos que se aplicam ao âmbito,
 * numerados, e prepara as notas (notas, n_notas) e a altura ocupada pela lista (height).
 */
class DocList {

	static final String FICHEIRO = "docs.txt";
	static final int HEADER_HEIGHT = 24;	// altura do cabeçalho das colunas (Frame_Docs.jLabel_ColunaFrame)
	static final int LEFT = 15;
	static final int WIDTH = 640;
	static final int NUM_WIDTH = 36;		// coluna do número
	static final int MIN_ROW = 22;

	Frame_Docs pag = null;
	String notas = "";		// notas numeradas, em HTML, separadas por "<br>"
	int height = 0;			// altura ocupada pela lista (sem o cabeçalho)
	int n_notas = 0;

	private Vector<JLabel> labels = new Vector<JLabel>();
	private static Vector<String[]> docs = null;	// {ambitos, texto, nota}

	DocList(Frame_Docs pag) {
		this.pag = pag;
	}

	// coloca a lista abaixo do cabeçalho cujo topo é y
	void refresh(String ambito, int y) {
		Container c = pag.getContentPane();
		// Removes only the labels this list added, so the header and the other components stay.
		for (int i = 0; i < labels.size(); i++) c.remove(labels.elementAt(i));
		labels.clear();

		// A null aviso counts as empty, and an empty aviso matches only "*" documents.
		String amb = ambito == null ? "" : ambito.trim();
		Vector<String[]> lista = getDocs();
		Vector<String> lista_notas = new Vector<String>();
		int top = y + HEADER_HEIGHT;
		int yy = top;
		int n = 0;

		for (int i = 0; i < lista.size(); i++) {
			String[] d = lista.elementAt(i);
			if (!aplica(d[0], amb)) continue;
			String ref = "";
			if (d[2].length() > 0) {
				// Identical note texts share one number, given in order of first use. For example,
				// notes A, B, A are shown as (1), (2), (1).
				int k = lista_notas.indexOf(d[2]);
				if (k < 0) {
					lista_notas.add(d[2]);
					k = lista_notas.size() - 1;
				}
				ref = " <font size=-1>(" + (k + 1) + ")</font>";	// sem <sup>, que desalinharia a linha do número
			}
			JLabel txt = novo_label("<html>" + html(d[1]) + ref + "</html>", SwingConstants.LEFT);
			// The height is measured at the wrapped width, never below MIN_ROW, so long texts push
			// the rows below further down.
			int h = Math.max(MIN_ROW, alturaHtml(txt, WIDTH - NUM_WIDTH));
			txt.setBounds(LEFT + NUM_WIDTH, yy, WIDTH - NUM_WIDTH, h);
			// Only documents that apply are numbered, so the numbering has no gaps.
			JLabel num = novo_label(++n + ".", SwingConstants.RIGHT);
			num.setBounds(LEFT, yy, NUM_WIDTH, h);
			c.add(num, null);
			c.add(txt, null);
			labels.add(num);
			labels.add(txt);
			yy += h;
		}

		StringBuilder s = new StringBuilder();
		for (int i = 0; i < lista_notas.size(); i++) {
			if (i > 0) s.append("<br>");
			s.append("(").append(i + 1).append(") ").append(html(lista_notas.elementAt(i)));
		}
		notas = s.toString();
		n_notas = lista_notas.size();
		// Excludes the header; setComponentSize adds HEADER_HEIGHT itself.
		height = yy - top;

		c.validate();
		c.repaint();
	}

	// o documento aplica-se ao âmbito?
	static boolean aplica(String ambitos, String ambito) {
		String[] a = ambitos.split(",");
		for (int i = 0; i < a.length; i++) {
			String x = a[i].trim();
			if (x.equals("*")) return true;
			// Empty items, as in "a,,b", never match.
			if (x.length() > 0 && x.equals(ambito)) return true;
		}
		return false;
	}

	// lê o ficheiro (uma vez)
	static Vector<String[]> getDocs() {
		// Read once and shared by every instance; later changes to the file are not seen.
		if (docs == null) {
			docs = new Vector<String[]>();
			for (String linha : _lib.ler_linhas(FICHEIRO)) {
				// With limit 3, the note may itself contain '|'. A line with no '|' throws on
				// p[1].
				String[] p = linha.split("\\|", 3);
				docs.add(new String[] { p[0].trim(), p[1].trim(), p.length > 2 ? p[2].trim() : "" });
			}
		}
		return docs;
	}

	private JLabel novo_label(String texto, int align) {
		JLabel l = new JLabel();
		l.setFont(fmeFrame.letra);
		l.setHorizontalAlignment(align);
		l.setVerticalAlignment(SwingConstants.TOP);
		l.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createMatteBorder(0, 0, 1, 0, Color.LIGHT_GRAY),
				BorderFactory.createEmptyBorder(3, 4, 3, 4)));
		l.setText(texto);
		return l;
	}

	// altura de um JLabel com texto HTML quando tem a largura dada
	static int alturaHtml(JLabel l, int largura) {
		Insets in = l.getInsets();
		View v = (View) l.getClientProperty(BasicHTML.propertyKey);
		// A plain-text label has no HTML view, so its preferred height is used.
		if (v == null) return l.getPreferredSize().height;
		// Setting the width first makes the view wrap before its height is asked. Math.max keeps
		// the width at least 1.
		v.setSize(Math.max(1, largura - in.left - in.right), 0);
		return (int) Math.ceil(v.getPreferredSpan(View.Y_AXIS)) + in.top + in.bottom;
	}

	static String html(String s) {
		// '&' is escaped first so the entities added after it are not escaped twice.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
