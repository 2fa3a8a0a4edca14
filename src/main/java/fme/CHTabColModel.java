package fme;

/**
 * Uma coluna de um CBTabela.
 */
class CHTabColModel {

	String name;
	String caption;
	boolean xml;		// a coluna vai para os dados (XML)
	/**
	 * Also decides which columns count in linha_vazia and which ones clear() empties in a quadro.
	 */
	boolean editable;
	boolean shown;		// a coluna aparece na JTable
	CFLib vld;			// validador das células, ou null
	/**
	 * Set to true to stop CHTabela.setValueAt from calling tab.on_update.
	 */
	boolean disable_row_calc = false;	// mudar uma célula da coluna não corre on_update

	CHTabColModel(String name, String caption, boolean xml, boolean editable, boolean shown, CFLib vld) {
		this.name = name;
		this.caption = caption;
		this.xml = xml;
		this.editable = editable;
		this.shown = shown;
		this.vld = vld;
	}
}
