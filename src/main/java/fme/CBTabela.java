package fme;

import java.util.Arrays;
import java.util.Vector;

/**
 * Um registo em forma de tabela: colunas (cols) e linhas de valores (dados).
 * Um quadro (CHTabQuadro) tem linhas fixas; uma lista (CHTabela) tem os comandos de linha.
 */
class CBTabela extends CBRegisto {

	CHTabColModel[] cols = new CHTabColModel[0];
	Vector<String[]> dados = new Vector<String[]>();
	CHTabela handler = null;
	GroupableTableHeaderUI ui = null;
	int keyCol = 0;		// a coluna que nomeia a linha
	int n_linhas = 0;	// as linhas com que a tabela começa

	CBTabela() {
	}

	CBTabela(String tag, String pagina) {
		super(tag, pagina);
	}

	void init_dados(int n) {
		// clear() on a list goes back to this many empty rows.
		n_linhas = n;
		dados = new Vector<String[]>();
		for (int i = 0; i < n; i++) dados.add(linha_vazia());
	}

	String[] linha_vazia() {
		// Rows are sized by cols.length, so cols must be set before init_dados. Rows made earlier
		// keep their old length.
		String[] linha = new String[cols.length];
		Arrays.fill(linha, "");
		return linha;
	}

	void init_handler(CHTabela h, JTable_Tip t) {
		handler = h;
		h.init(this, t);
	}

	/** Uma lista de linhas, com os comandos de linha. */
	void init_handler(JTable_Tip t) {
		init_handler(new CHTabela(), t);
	}

	int col(String nome) {
		// Returns -1 for an unknown name. setColValue and getColValue then index -1 and throw.
		for (int i = 0; i < cols.length; i++)
			if (cols[i].name.equals(nome)) return i;
		return -1;
	}

	void setColValue(String nome, int row, String v) {
		// Writes directly: no validator and no on_update.
		dados.elementAt(row)[col(nome)] = v;
		// handler is null when the table has no JTable (CBTabela_fOper). Then only dados changes.
		if (handler != null) handler.fireTableRowsUpdated(row, row);
	}

	String getColValue(String nome, int row) {
		return dados.elementAt(row)[col(nome)];
	}

	/** Nada escrito numa coluna editável da linha. */
	boolean linha_vazia(int row) {
		// Values in non-editable columns do not count as content.
		for (int i = 0; i < cols.length; i++)
			if (cols[i].editable && dados.elementAt(row)[i].length() > 0) return false;
		return true;
	}

	/** Nada escrito numa coluna editável da tabela. */
	boolean isEmpty() {
		for (int i = 0; i < dados.size(); i++)
			if (!linha_vazia(i)) return false;
		return true;
	}

	/** Numa linha com alguma coisa escrita, um erro por cada coluna marcada "R" na máscara que ficou vazia. */
	TabError[] isIncompletAll(int row, String mask) {
		Vector<TabError> e = new Vector<TabError>();
		// Empty rows never produce errors. Character i of the mask applies to column i, and
		// columns past the mask's end are not checked. For example, "RRR-RR" requires every column
		// except column 3.
		if (!linha_vazia(row))
			for (int i = 0; i < mask.length() && i < cols.length; i++)
				if (mask.charAt(i) == 'R' && dados.elementAt(row)[i].length() == 0) e.add(new TabError(row, i, cols[i].caption));
		return e.toArray(new TabError[0]);
	}

	/** Corre depois de uma célula mudar: v o valor novo, x o anterior. */
	void on_update(String colname, int nRow, String v, String x) {
	}

	void clear() {
		// Ends editing first, so text still in the editor is committed and then cleared, instead
		// of being written back into the cleared row later.
		if (handler != null) handler.__garbage_stop_editing();
		// A quadro keeps its rows and its non-editable values. A list is rebuilt with n_linhas
		// empty rows.
		if (handler != null && handler.linhas_fixas()) {
			for (String[] linha : dados)
				for (int i = 0; i < cols.length; i++)
					if (cols[i].editable) linha[i] = "";
		} else init_dados(n_linhas);
		if (handler != null) handler.fireTableDataChanged();
	}

	CHValid_Grp validar(CHValid_Grp err_list) {
		if (err_list == null) err_list = new CHValid_Grp(this, "");
		// Commits the cell being edited, so subclass checks see what was last typed.
		if (handler != null) handler.__garbage_stop_editing();
		return err_list;
	}

	// comandos de linha (TableKeyListener): só nas listas, sobre a linha seleccionada

	private int linha_sel() {
		// -2 means row commands do not apply (no JTable, or fixed rows). -1 is the JTable's "no
		// selection". on_add_row tests only for -2, so it works with nothing selected.
		if (handler == null || handler.linhas_fixas()) return -2;
		handler.__garbage_stop_editing();
		return handler.j.getSelectedRow();
	}

	private boolean mudou(int row) {
		handler.fireTableDataChanged();
		handler.j.getSelectionModel().setSelectionInterval(row, row);
		// An empty column name and null values signal a change in the rows rather than in a cell.
		on_update("", row, null, null);	// recalcula o que depende das linhas
		return true;
	}

	/** Acrescenta uma linha no fim. */
	boolean on_add_row() {
		if (linha_sel() == -2) return false;
		dados.add(linha_vazia());
		return mudou(dados.size() - 1);
	}

	/** Insere uma linha antes da seleccionada. */
	boolean on_ins_row() {
		int r = linha_sel();
		if (r < 0) return false;
		dados.insertElementAt(linha_vazia(), r);
		return mudou(r);
	}

	/** Apaga a linha seleccionada. */
	boolean on_del_row() {
		int r = linha_sel();
		if (r < 0) return false;
		dados.removeElementAt(r);
		// Deleting the last row selects the new last one. For example, deleting row 4 of 5 selects
		// row 3.
		return mudou(Math.min(r, dados.size() - 1));
	}

	/** Sobe a linha seleccionada. */
	boolean on_up_row() {
		int r = linha_sel();
		// r < 1 also refuses the first row, which has nowhere to go up.
		if (r < 1) return false;
		dados.insertElementAt(dados.remove(r), r - 1);
		return mudou(r - 1);
	}

	/** Copia a linha seleccionada para baixo dela. */
	boolean on_copy_row() {
		int r = linha_sel();
		if (r < 0) return false;
		// clone() copies the array, and Strings are immutable, so editing the copy leaves the
		// original row unchanged.
		dados.insertElementAt(dados.elementAt(r).clone(), r + 1);
		return mudou(r + 1);
	}
}
