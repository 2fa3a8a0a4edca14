package fme;

import java.awt.Color;
import java.awt.Component;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * O modelo da JTable de um CBTabela (uma lista de linhas): mostra as colunas "shown" de tab.cols,
 * guarda nas células o que o validador da coluna aceita e corre tab.on_update depois de cada mudança.
 */
class CHTabela extends AbstractTableModel {

	private static final long serialVersionUID = 1L;

	CBTabela tab;
	JTable_Tip j;
	int width = 0;		// largura que set_col_text e set_col_comboS repartem
	/**
	 * Built once in init, so cols must be final before init_handler.
	 */
	int[] vis;			// coluna da JTable -> coluna de tab.cols

	void init(CBTabela tab, JTable_Tip j) {
		this.tab = tab;
		this.j = j;
		Vector<Integer> v = new Vector<Integer>();
		for (int i = 0; i < tab.cols.length; i++)
			if (tab.cols[i].shown) v.add(i);
		vis = new int[v.size()];
		for (int i = 0; i < vis.length; i++) vis[i] = v.elementAt(i);
		// Set last, so the JTable queries a model that is already complete.
		j.setModel(this);
	}

	/** As linhas são fixas (quadro): os comandos de linha não se aplicam. */
	boolean linhas_fixas() {
		return false;
	}

	public int getRowCount() {
		return tab.dados.size();
	}

	public int getColumnCount() {
		return vis.length;
	}

	public String getColumnName(int c) {
		String s = tab.cols[vis[c]].caption;
		// Wrapped in centered HTML so captions can span lines. Empty or existing HTML captions are
		// left as they are.
		return s.length() == 0 || s.startsWith("<html>") ? s : "<html><center>" + s + "</center></html>";
	}

	public Object getValueAt(int r, int c) {
		return tab.dados.elementAt(r)[vis[c]];
	}

	public boolean isCellEditable(int r, int c) {
		return tab.cols[vis[c]].editable;
	}

	public void setValueAt(Object o, int r, int c) {
		int k = vis[c];
		// null becomes "", and values are stored trimmed.
		String s = o == null ? "" : o.toString().trim();
		String x = tab.dados.elementAt(r)[k];
		// Unchanged values do nothing, with no on_update.
		if (s.equals(x)) return;
		CFLib vld = tab.cols[k].vld;
		String erro = vld == null ? null : vld.valida(s);
		if (erro != null) {
			// A refused value leaves the cell with its old value.
			_lib.aviso(j, erro);
			return;
		}
		tab.dados.elementAt(r)[k] = s;
		// The view updates before on_update, which gets the new value s and the old value x.
		fireTableCellUpdated(r, c);
		if (!tab.cols[k].disable_row_calc) tab.on_update(tab.cols[k].name, r, s, x);
	}

	/** A coluna da JTable que mostra a coluna col de tab.cols, ou null se não se mostra. */
	private TableColumn coluna(int col, double share) {
		for (int c = 0; c < vis.length; c++)
			if (vis[c] == col) {
				TableColumn tc = j.getColumnModel().getColumn(c);
				// Example: share 0.25 and width 800 give 200. width must be set before
				// set_col_text and set_col_comboS.
				tc.setPreferredWidth((int)(share * width));
				return tc;
			}
		return null;
	}

	/** Largura (parte de width) e alinhamento "L", "C" ou "R" de uma coluna de texto. */
	void set_col_text(int col, double share, String align) {
		TableColumn tc = coluna(col, share);
		if (tc == null) return;
		DefaultTableCellRenderer r = new DefaultTableCellRenderer() {
			private static final long serialVersionUID = 1L;

			public Component getTableCellRendererComponent(JTable t, Object v, boolean sel, boolean foco, int row, int c) {
				super.getTableCellRendererComponent(t, v, sel, foco, row, c);
				// Non-editable cells are grey. Selected cells keep the selection colour.
				if (!sel) setBackground(isCellEditable(row, c) ? Color.white : new Color(236, 236, 236));
				return this;
			}
		};
		r.setHorizontalAlignment(align.equals("L") ? JLabel.LEFT : align.equals("R") ? JLabel.RIGHT : JLabel.CENTER);
		tc.setCellRenderer(r);
	}

	/**
	 * Coluna escolhida de uma lista: os valores da coluna mostrada de tabela, numa SteppedComboBox
	 * de largura largura_lista. filtro é o nome do método de tab que enche a lista para a linha
	 * (SteppedComboBox, int), ou null para a tabela inteira.
	 */
	void set_col_comboS(int col, double share, final String filtro, final CTabela tabela, final int mostrada, int largura_lista) {
		TableColumn tc = coluna(col, share);
		if (tc == null) return;
		final SteppedComboBox cbo = new SteppedComboBox();
		cbo.setPopupWidth(largura_lista);
		// This overwrites dCol and cCol on tabela, so a CTabela shared by several columns keeps
		// the last call's value.
		tabela.dCol = mostrada;
		tabela.cCol = mostrada;
		tc.setCellEditor(new DefaultCellEditor(cbo) {
			private static final long serialVersionUID = 1L;

			public Component getTableCellEditorComponent(JTable t, Object v, boolean sel, int row, int c) {
				// The list is refilled every time editing starts, so it can depend on the row.
				if (filtro == null) tabela._populateComboBox(cbo, (String)v);
				else try {
					// getDeclaredMethod searches only the record's own class, not its
					// superclasses. The method must take (SteppedComboBox, int). Any reflection
					// failure is rethrown unchecked.
					Method m = tab.getClass().getDeclaredMethod(filtro, SteppedComboBox.class, int.class);
					m.setAccessible(true);
					m.invoke(tab, cbo, row);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
				return super.getTableCellEditorComponent(t, v, sel, row, c);
			}
		});
	}

	/** Acaba a edição em curso, guardando o que está escrito na célula. */
	void __garbage_stop_editing() {
		// stopCellEditing commits through setValueAt, so validation and on_update run.
		if (j != null && j.isEditing()) j.getCellEditor().stopCellEditing();
	}
}
