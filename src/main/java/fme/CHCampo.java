package fme;

/**
 * Um campo de um registo: o nome e o valor ("" quando vazio).
 */
abstract class CHCampo {

	String nome;
	/**
	 * Never null by construction. isEmpty() only checks length, so spaces in a field without a
	 * validator count as filled.
	 */
	String v = "";

	CHCampo(String nome) {
		this.nome = nome;
	}

	boolean isEmpty() {
		return v.length() == 0;
	}

	double valueAsDouble() {
		return _lib.to_double(v);
	}

	/** Lê o valor do componente. */
	abstract void extract();

	/** Esvazia o valor e o componente. */
	abstract void clear();
}
