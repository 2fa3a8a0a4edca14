package fme;

import java.util.Arrays;

/**
 * Um quadro: linhas fixas, com linhas de cabeçalho que não se editam.
 */
class CHTabQuadro extends CHTabela {

	private static final long serialVersionUID = 1L;

	boolean[] row_editable = null;

	/** Todas as linhas de tab.dados ficam no quadro, editáveis até se dizer o contrário. */
	void start_rows() {
		// Sized to the rows present now, so rows must not be added to a quadro after this call.
		row_editable = new boolean[tab.dados.size()];
		Arrays.fill(row_editable, true);
		fireTableDataChanged();
	}

	boolean linhas_fixas() {
		return true;
	}

	public boolean isCellEditable(int r, int c) {
		// Before start_rows, only the column's flag applies.
		return (row_editable == null || row_editable[r]) && super.isCellEditable(r, c);
	}
}
