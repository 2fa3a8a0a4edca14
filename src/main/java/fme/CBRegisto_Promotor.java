/*
 * Identifies the promoter on the IdPromotor page with a single "nome" text field, which validation
 * requires to be filled.
 */
package fme;

class CBRegisto_Promotor extends CBRegisto {

	@Override public String getPagina() { return "IdPromotor"; }

	Frame_IdPromotor PAG = null;

	CBRegisto_Promotor() {
		tag = "Promotor";
		PAG = (Frame_IdPromotor)fmeFrame.Paginas.getPage("IdPromotor");
		if (PAG == null) return;
		started = true;

		// The null validator keeps the text untrimmed and unchecked. With no record passed, a
		// change never calls on_update.
		Campos.add(new CHCampo_Text("nome", PAG.getJTextField_Nome(), null));
	}

	CHValid_Grp validar(CHValid_Grp err_list)
	{
		if (err_list == null) err_list = new CHValid_Grp(this, "Identificação do promotor");
		extract();
		if (getByName("nome").isEmpty())
			err_list.add_msg(new CHValid_Msg("nome", "Nome do promotor - %o"));
		return err_list;
	}
}
