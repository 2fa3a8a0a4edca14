package fme;

/**
 * As informações complementares da relação das explorações (página QInvAgr).
 */
class CBRegisto_InfQInv extends CBRegisto {

	@Override public String getPagina() { return "QInvAgr"; }

	Frame_QInvAgr PAG = null;

	CBRegisto_InfQInv() {
		tag = "InfQInv";
		PAG = (Frame_QInvAgr)fmeFrame.Paginas.getPage("QInvAgr");
		// With no page the record has no fields and started stays false.
		if (PAG == null) return;
		started = true;
		// Passing this record makes on_update run after each accepted edit.
		Campos.add(new CHCampo_TextArea("texto", PAG.getJTextArea_InfComp(), this));
	}
}
