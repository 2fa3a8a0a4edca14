package fme;

import java.util.Vector;

/**
 * Uma tabela de referência (as linhas de CTabelas): dCol a coluna mostrada, cCol a coluna do código.
 */
class CTabela {

	Vector<String[]> data_table = new Vector<String[]>();
	int dCol = 1;
	int cCol = 0;

	/** O valor da coluna col2 da primeira linha cuja coluna col é value; "" se não há. */
	String lookup(int col, String value, int col2) {
		for (String[] linha : data_table)
			if (linha[col].equals(value)) return linha[col2];
		return "";
	}

	/** Enche a caixa com a coluna dCol e escolhe a linha cuja coluna cCol é selected. */
	void _populateComboBox(SteppedComboBox cbo, String selected) {
		cbo.removeAllItems();
		// The blank first entry is what stays shown when no row's code equals selected.
		cbo.addItem("");
		for (String[] linha : data_table) {
			cbo.addItem(linha[dCol]);
			if (linha[cCol].equals(selected)) cbo.setSelectedItem(linha[dCol]);
		}
	}
}
