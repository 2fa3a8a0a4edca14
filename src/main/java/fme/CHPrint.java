package fme;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * Imprime o conteúdo de uma página (o content pane do DefaultFrame), à escala
 * em que scaleToWidth píxeis ocupam a largura útil do papel, em tantas folhas
 * quantas forem precisas, com cabeçalho e rodapés em cada folha.
 */
public class CHPrint {
	private DefaultFrame pagina = null;
	private PrinterJob job = null;
	private int largura = 0; // píxeis que preenchem a largura útil da folha

	public int margem_y = 30; // pontos entre o topo da área útil e o conteúdo (o cabeçalho fica aqui)
	public String header = "";
	public String footer_medida = "";
	public String footer_pag = "";
	public String footer_promotor = null;

	private static final Font LETRA_HEADER = new Font("SansSerif", Font.BOLD, 10);
	private static final Font LETRA_FOOTER = new Font("SansSerif", Font.PLAIN, 7);
	private static final int ALTURA_FOOTER = 20; // pontos reservados ao rodapé

	public CHPrint(DefaultFrame pagina) {
		this.pagina = pagina;
	}

	public void start() {
		job = PrinterJob.getPrinterJob();
		// By default the full content width fills the paper width, unless scaleToWidth is called.
		largura = getConteudo().width;
	}

	public void scaleToWidth(int px) {
		// Zero or negative values are ignored.
		if (px > 0) largura = px;
	}

	public void print_page() {
		if (job == null) start();
		job.setJobName(header == null || header.equals("") ? "fme" : limpa(header));
		// A page that is Printable prints itself. The header, footers and scaling here are then
		// not used.
		if (pagina instanceof Printable) job.setPrintable((Printable) pagina);
		else job.setPrintable(new Printable() {
			public int print(Graphics g, PageFormat pf, int i) {
				return CHPrint.this.print(g, pf, i);
			}
		});
		try {
			// Prints only when the user confirms the dialog. Cancelling does nothing.
			if (job.printDialog()) job.print();
		} catch (PrinterException e) {
			falhou(pagina, e);
		}
	}

	/** Diz ao utilizador, junto de c, que a impressão falhou e porquê. */
	static void falhou(Component c, Exception e) {
		JOptionPane.showMessageDialog(c, "Não foi possível imprimir:\n" + e.getMessage(), "Imprimir", JOptionPane.ERROR_MESSAGE);
	}

	public int print(Graphics g, PageFormat pf, int pageIndex) {
		Container c = pagina.getContentPane();
		Rectangle conteudo = getConteudo();
		if (largura <= 0) largura = conteudo.width;
		// Points per pixel. Example: 468 points of paper width and largura 936 give 0.5.
		double escala = pf.getImageableWidth() / largura;
		// Points left for content on each sheet. Example: 648 - 30 - 20 = 598.
		int altura_util = (int) (pf.getImageableHeight() - margem_y - ALTURA_FOOTER);
		// Divided by the scale to turn points into pixels: 598 / 0.5 = 1196 px per sheet. Sheets
		// are recomputed on every call.
		ArrayList<int[]> folhas = getFolhas(conteudo.height, (int) (altura_util / escala));
		// Returning NO_SUCH_PAGE ends the job.
		if (pageIndex >= folhas.size()) return Printable.NO_SUCH_PAGE;
		int y0 = folhas.get(pageIndex)[0], y1 = folhas.get(pageIndex)[1];

		// Works on a copy, so the translations and clips do not affect the caller's Graphics. The
		// copy is disposed at the end.
		Graphics2D g2 = (Graphics2D) g.create();
		g2.translate(pf.getImageableX(), pf.getImageableY());
		int iw = (int) pf.getImageableWidth(), ih = (int) pf.getImageableHeight();
		// cabeçalho
		g2.setColor(Color.black);
		if (header != null && !header.equals("")) {
			g2.setFont(LETRA_HEADER);
			g2.drawString(limpa(header), 0, g2.getFontMetrics().getAscent());
			g2.drawLine(0, g2.getFontMetrics().getHeight() + 2, iw, g2.getFontMetrics().getHeight() + 2);
		}
		// rodapés
		g2.setFont(LETRA_FOOTER);
		FontMetrics fm = g2.getFontMetrics();
		// The baseline sits so that descenders stay inside the imageable area.
		int yf = ih - fm.getDescent();
		g2.drawLine(0, ih - ALTURA_FOOTER + 4, iw, ih - ALTURA_FOOTER + 4);
		if (footer_medida != null) g2.drawString(limpa(footer_medida), 0, yf);
		if (footer_promotor != null) {
			String s = limpa(footer_promotor);
			g2.drawString(s, (iw - fm.stringWidth(s)) / 2, yf);
		}
		// Ends with a counter such as "2/3".
		String pag = (footer_pag == null || footer_pag.equals("") ? "" : limpa(footer_pag) + "  ")
				+ (pageIndex + 1) + "/" + folhas.size();
		g2.drawString(pag, iw - fm.stringWidth(pag), yf);
		// conteúdo da página
		g2.translate(0, margem_y);
		// Clips in points before scaling, then shifts by -y0 and clips the band in pixels, so only
		// pixels y0 to y1 appear below the header.
		g2.clipRect(0, 0, iw, altura_util);
		g2.scale(escala, escala);
		g2.translate(0, -y0);
		g2.clipRect(0, y0, largura, y1 - y0);
		Dimension antes = c.getSize();
		// Components beyond the pane's current size would be cut off. The pane is enlarged only
		// for printAll and restored right after.
		if (antes.width < conteudo.width || antes.height < conteudo.height)
			c.setSize(Math.max(antes.width, conteudo.width), Math.max(antes.height, conteudo.height));
		c.printAll(g2);
		c.setSize(antes);
		g2.dispose();
		return Printable.PAGE_EXISTS;
	}

	// área ocupada pelo conteúdo: o content pane e tudo o que ele contém
	private Rectangle getConteudo() {
		Container c = pagina.getContentPane();
		Rectangle r = new Rectangle(0, 0, c.getWidth(), c.getHeight());
		int bottom = 0;
		for (Component k : c.getComponents()) {
			if (!k.isVisible()) continue;
			r.width = Math.max(r.width, k.getX() + k.getWidth() + 5);
			bottom = Math.max(bottom, k.getY() + k.getHeight());
		}
		// With no visible component, the pane's own height is kept.
		if (bottom > 0) r.height = bottom + 10; // sem o espaço vazio no fim da página
		return r;
	}

	// as faixas (em píxeis, {início, fim}) de cada folha
	private ArrayList<int[]> getFolhas(int total, int por_folha) {
		ArrayList<int[]> q = new ArrayList<int[]>();
		// The y == 0 test gives at least one sheet even for empty content. Example: total 2500 and
		// 1196 per sheet give {0,1196}, {1196,2392}, {2392,2500}.
		for (int y = 0; y == 0 || y < total; y += por_folha) q.add(new int[] { y, Math.min(total, y + por_folha) });
		return q;
	}

	private static String limpa(String s) {
		// Removes anything between < and >, so HTML text prints as plain text.
		return s.replaceAll("<[^>]*>", "").trim();
	}
}
