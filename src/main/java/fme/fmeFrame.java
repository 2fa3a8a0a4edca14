/*
 * Main window: it registers the nine pages, each with a key and caption, in the static Paginas,
 * initialises the data, and lays out a page list beside a scrolling viewport before opening the
 * start page. Selecting a list entry or calling abrir_pagina swaps the viewport to that page and
 * runs the after_open of its started records. The Página menu sends Validate, Print and Clear to
 * the page on screen through Pagina_Base. Each new frame replaces the static Paginas.
 */
package fme;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A janela principal: a lista das páginas à esquerda, a página em ecrã à direita,
 * e o menu "Página" com os comandos Validar, Imprimir e Limpar.
 */
public class fmeFrame extends JFrame {

	private static final long serialVersionUID = 1L;

	/**
	 * The pages take their fonts from these static fields.
	 */
	static Font letra = new Font("Dialog", Font.PLAIN, 12);
	static Font letra_grande = new Font("Dialog", Font.BOLD, 14);
	static Font letra_titulo = new Font("Dialog", Font.BOLD, 13);
	static Border bordo_gravado = BorderFactory.createEtchedBorder();

	static CPaginas Paginas = null;

	private JList<String> jList_Paginas = null;
	private JScrollPane jScrollPane_Pagina = null;
	private JMenuBar jMenuBar = null;

	public fmeFrame() {
		super("Formulário de Candidatura PRODER");
		// initialize builds the list model from Paginas.legendas, so every page must be added
		// before that call.
		Paginas = new CPaginas();
		Paginas.add("Params", "1 - Início", new Frame_Params());
		Paginas.add("IdPromotor", "2 - Identificação do Promotor", new Frame_IdPromotor());
		Paginas.add("Operacao", "3 - Localização da Operação", new Frame_Operacao());
		Paginas.add("sitActual", "4 - Tipologia da Operação", new Frame_sitActual());
		Paginas.add("sitActual2", "5 - Impacto no Emprego", new Frame_sitActual2());
		Paginas.add("QInvAgr", "6 - Relação das Explorações", new Frame_QInvAgr());
		Paginas.add("QInv", "7 - Classificação dos Investimentos", new Frame_QInv());
		Paginas.add("aprovHidro", "8 - Plano de Financiamento", new Frame_aprovHidro());
		Paginas.add("Docs", "9 - Documentos", new Frame_Docs());
		CBData.init();
		initialize();
		abrir_pagina("Params");
	}

	private void initialize() {
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setSize(new Dimension(980, 760));
		setJMenuBar(getJMenuBar_fme());
		JScrollPane lista = new JScrollPane(getJList_Paginas());
		lista.setMinimumSize(new Dimension(230, 100));
		JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, lista, getJScrollPane_Pagina());
		split.setDividerLocation(240);
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(split, BorderLayout.CENTER);
	}

	private JList<String> getJList_Paginas() {
		if (jList_Paginas == null) {
			jList_Paginas = new JList<String>(Paginas.legendas);
			jList_Paginas.setFont(letra);
			jList_Paginas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			jList_Paginas.addListSelectionListener(new ListSelectionListener() {
				public void valueChanged(ListSelectionEvent e) {
					int i = jList_Paginas.getSelectedIndex();
					// Skips adjusting events and the page already shown, so the selection set back
					// by abrir_pagina does not open the page a second time.
					if (!e.getValueIsAdjusting() && i >= 0 && i != Paginas.actual) abrir_pagina(Paginas.nomes.elementAt(i));
				}
			});
		}
		return jList_Paginas;
	}

	private JScrollPane getJScrollPane_Pagina() {
		if (jScrollPane_Pagina == null) {
			jScrollPane_Pagina = new JScrollPane();
			jScrollPane_Pagina.getVerticalScrollBar().setUnitIncrement(18);
		}
		return jScrollPane_Pagina;
	}

	private JMenuBar getJMenuBar_fme() {
		if (jMenuBar == null) {
			JMenu menu = new JMenu("Página");
			menu.setMnemonic(KeyEvent.VK_P);
			menu.add(item("Validar", "ctrl shift V", new ActionListener() {
				public void actionPerformed(ActionEvent e) { validar(); }
			}));
			menu.add(item("Imprimir", "ctrl P", new ActionListener() {
				public void actionPerformed(ActionEvent e) { pagina().print_page(); }
			}));
			menu.add(item("Limpar", "ctrl shift L", new ActionListener() {
				public void actionPerformed(ActionEvent e) { limpar(); }
			}));
			jMenuBar = new JMenuBar();
			jMenuBar.add(menu);
		}
		return jMenuBar;
	}

	private JMenuItem item(String texto, String tecla, ActionListener accao) {
		JMenuItem item = new JMenuItem(texto);
		item.setAccelerator(KeyStroke.getKeyStroke(tecla));
		item.addActionListener(accao);
		return item;
	}

	/** Mostra a página e corre o after_open() dos seus registos. */
	void abrir_pagina(String nome) {
		// nome must be a registered key; nomes and legendas are read at the same index, so list
		// entry i opens the page whose key is nomes[i].
		Paginas.actual = Paginas.nomes.indexOf(nome);
		DefaultFrame pag = Paginas.getActual();
		getJScrollPane_Pagina().setViewportView(pag);
		// Only records that are already started and belong to this page get after_open, and only
		// after the page is in the viewport.
		for (CBRegisto r : CBData.registos())
			if (r.started && nome.equals(r.getPagina())) r.after_open();
		// The selection is set only when it differs; the listener then finds the index equal to
		// actual and opens nothing.
		if (getJList_Paginas().getSelectedIndex() != Paginas.actual)
			getJList_Paginas().setSelectedIndex(Paginas.actual);
		getJScrollPane_Pagina().revalidate();
		getJScrollPane_Pagina().repaint();
	}

	Pagina_Base pagina() {
		// A page that does not implement Pagina_Base would raise ClassCastException here.
		return (Pagina_Base)Paginas.getActual();
	}

	void validar() {
		CHValid_Grp grp = pagina().validar_pg();
		String texto = grp.n_msgs() == 0 ? "A página não tem erros." : grp.texto("");
		JTextArea area = new JTextArea(texto);
		area.setEditable(false);
		area.setFont(letra);
		JScrollPane sp = new JScrollPane(area);
		// Dialog height grows by 18 pixels per line over a 40-pixel base, capped at 400: 5 lines
		// give 130, and 20 lines reach the cap.
		sp.setPreferredSize(new Dimension(620, Math.min(400, 40 + 18 * area.getLineCount())));
		JOptionPane.showMessageDialog(this, sp, "Validação - " + Paginas.getCaption(), JOptionPane.INFORMATION_MESSAGE);
	}

	void limpar() {
		if (JOptionPane.showConfirmDialog(this, "Limpar os dados da página \"" + Paginas.getCaption() + "\"?",
				"Limpar", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
			// Clears only after the user answers Yes; the repaint shows the cleared values.
			pagina().clear_page();
			Paginas.getActual().repaint();
		}
	}
}
