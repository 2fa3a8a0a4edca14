package fme;

class CBRegisto_QInvReg extends CBRegisto {

	@Override public String getPagina() { return "QInv"; }

	Frame_QInv PAG = null;

	CBRegisto_QInvReg() {
		tag = "QInvReg";
		PAG = (Frame_QInv)fmeFrame.Paginas.getPage("QInv");
		if (PAG == null) return;
		started = true;

		// The user can only type non-negative amounts with at most two decimals.
		Campos.add(new CHCampo_Text("total", PAG.getJTextField_TotalInv(), CFLib.VLD_VALOR_0));
	}

	// investimento total, calculado pelo quadro de investimentos (CBTabela_QInv)
	void updateTotalInv(double total)
	{
		// Without the page there is no "total" field to cast. setValue writes directly, with no
		// validator and no on_update.
		if (!started) return;
		// põe o valor no campo e o texto no componente
		((CHCampo_Text)getByName("total")).setValue(_lib.to_string(_lib.round(total)));
	}
}
