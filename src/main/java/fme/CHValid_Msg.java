package fme;

/**
 * Uma mensagem da validação; "%o" no texto é a menção de preenchimento obrigatório.
 */
class CHValid_Msg {

	static final String OBRIGATORIO = "preenchimento obrigatório";

	String tag;
	String texto;
	/**
	 * -1 means the message belongs to no table cell.
	 */
	int row = -1;	// linha e coluna da tabela, quando a mensagem é de uma célula
	int col = -1;

	CHValid_Msg(String tag, String texto) {
		this.tag = tag;
		// Every "%o" is replaced here, so a stored message never holds the placeholder.
		this.texto = texto.replace("%o", OBRIGATORIO);
	}

	CHValid_Msg(String tag, String texto, int row, int col) {
		this(tag, texto);
		this.row = row;
		this.col = col;
	}
}
