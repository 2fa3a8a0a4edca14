package fme;

import java.util.Vector;

/**
 * O registo das páginas do formulário: nome, legenda e a página, pela ordem da navegação.
 * A legenda tem a forma "N - Título" (ver _lib.get_titulo e _lib.get_pagina).
 */
class CPaginas {

	/**
	 * The three vectors are parallel: index i is the same page in each. add() is the only place
	 * that keeps them in step.
	 */
	Vector<String> nomes = new Vector<String>();
	Vector<String> legendas = new Vector<String>();
	Vector<DefaultFrame> paginas = new Vector<DefaultFrame>();
	/**
	 * Stays -1 until a page is shown; until then getCaption() gives "" and getActual() gives null.
	 */
	int actual = -1;	// a página em ecrã

	void add(String nome, String legenda, DefaultFrame pagina) {
		nomes.add(nome);
		legendas.add(legenda);
		paginas.add(pagina);
	}

	DefaultFrame getPage(String nome) {
		// indexOf returns the first match, so a later page with a repeated name cannot be reached
		// by name.
		int i = nomes.indexOf(nome);
		return i < 0 ? null : paginas.elementAt(i);
	}

	String getCaption() {
		return actual < 0 ? "" : legendas.elementAt(actual);
	}

	String getCaption(String nome) {
		int i = nomes.indexOf(nome);
		return i < 0 ? "" : legendas.elementAt(i);
	}

	DefaultFrame getActual() {
		return actual < 0 ? null : paginas.elementAt(actual);
	}
}
