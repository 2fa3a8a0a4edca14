package fme;

class CBTabela_fOper extends CBTabela {

	@Override public String getPagina() { return "aprovHidro"; }

	Frame_aprovHidro PAG = null;

	CBTabela_fOper() {
		super();
		tag = "fOper";
		PAG = (Frame_aprovHidro)fmeFrame.Paginas.getPage("aprovHidro");
		if (PAG == null) return;
		started = true;

		cols = new CHTabColModel[1];
		// A single column, not editable.
		cols[0] = new CHTabColModel("col2", "Despesa", true, false, true, CFLib.VLD_VALOR_0);

		// linha 3: despesa total elegível (sem JTable: handler fica null)
		init_dados(4);
	}

	// despesa total elegível, calculada pelo quadro de investimentos (CBTabela_QInv)
	void updateTotalElegivel(double total)
	{
		// Not started means cols is empty, and col() would return -1.
		if (!started) return;
		// Row 3 is the last of the four rows. handler is null, so only dados changes.
		setColValue("col2", 3, _lib.to_string(_lib.round(total)));
	}
}
