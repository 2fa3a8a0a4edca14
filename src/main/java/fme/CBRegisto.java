package fme;

import java.util.Vector;

/**
 * Um registo do formulário: os campos de uma parte de uma página, ligados aos seus componentes.
 * As subclasses criam os campos no construtor, depois de encontrarem a página em fmeFrame.Paginas.
 */
class CBRegisto {

	String tag = "";			// nome do registo nos dados (XML)
	boolean started = false;	// a página existe e os campos foram criados
	String pagina = "";
	Vector<CHCampo> Campos = new Vector<CHCampo>();

	CBRegisto() {
	}

	/** Registo sem campos próprios, ligado a uma página. */
	CBRegisto(String tag, String pagina) {
		this.tag = tag;
		this.pagina = pagina;
		// Only records whether the page exists. No fields are added, so isEmpty() is always true
		// and extract() and clear() do nothing.
		started = fmeFrame.Paginas.getPage(pagina) != null;
	}

	public String getPagina() {
		return pagina;
	}

	CHCampo getByName(String nome) {
		// Returns the first field with that name, or null. Callers dereference or cast the result
		// directly, so the name must exist.
		for (CHCampo c : Campos)
			if (c.nome.equals(nome)) return c;
		return null;
	}

	boolean isEmpty() {
		for (CHCampo c : Campos)
			if (!c.isEmpty()) return false;
		return true;
	}

	/** Lê os componentes para os campos. */
	void extract() {
		for (CHCampo c : Campos) c.extract();
	}

	/** Esvazia os campos e os componentes. */
	void clear() {
		for (CHCampo c : Campos) c.clear();
	}

	/** Corre depois de um campo mudar. */
	void on_update(String nome) {
	}

	/** Corre quando a página do registo é mostrada. */
	void after_open() {
	}

	CHValid_Grp validar(CHValid_Grp err_list) {
		// A null group gets an untitled one. The base check only reads the components into the
		// fields.
		if (err_list == null) err_list = new CHValid_Grp(this, "");
		extract();
		return err_list;
	}
}
