package fme;

/**
 * Uma célula obrigatória por preencher, achada por CBTabela.isIncompletAll.
 */
class TabError {

	int row;
	int col;
	String caption;	// legenda da coluna

	TabError(int row, int col, String caption) {
		this.row = row;
		this.col = col;
		this.caption = caption;
	}

	/** %L a linha (a contar de 1), %T a coluna, %o a menção de preenchimento obrigatório. */
	String msg(String fmt) {
		String coluna = caption.replaceAll("<br>", " ").replaceAll("<[^>]*>", "").trim();
		// Rows count from 1 in the message. "<br>" becomes a space before other tags are stripped,
		// so "Valor<br>total" reads "Valor total".
		return fmt.replace("%o", CHValid_Msg.OBRIGATORIO).replace("%L", String.valueOf(row + 1)).replace("%T", coluna);
	}

	/**
	 * fmt2 é o texto para uma célula que devia ficar vazia; isIncompletAll só dá células
	 * obrigatórias por preencher (máscaras de "R" e "-"), por isso vale fmt.
	 */
	String msg(String fmt, String fmt2) {
		// fmt2 is ignored.
		return msg(fmt);
	}
}
