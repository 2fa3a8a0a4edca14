/*
 * Holds one yes/no answer on the QInvAgr page, stored under the name benef with the values "0" or
 * "1": whether small industries benefit from the operation.
 */
package fme;

class CBRegisto_BenefOper extends CBRegisto {
	
	@Override public String getPagina() { return "QInvAgr"; }

	Frame_QInvAgr PAG = null;

	CBRegisto_BenefOper() {
		tag = "benefOperacao";
		PAG = (Frame_QInvAgr)fmeFrame.Paginas.getPage("QInvAgr");
		if (PAG == null) return;
		started = true;
		
        String opcao[]={"0","1"};
        CHCampo_Opt BenefOper=new CHCampo_Opt("benef",opcao,this);
        BenefOper.addComponent(PAG.getJCheckBox_benefSim());
        BenefOper.addComponent(PAG.getJCheckBox_benefNao());
        BenefOper.dummy = PAG.jCheckBox_Clear;
		Campos.add(BenefOper); 
	}
	
	@Override void clear() {
		
		super.clear();
	}
	@Override void on_update(String tag) {
	{	if (tag.equals("BenefOper")) {
			String v = getByName(tag).v;
		}
	}
	}
	
	CHValid_Grp validar(CHValid_Grp err_list)
	{
		// After extract, a benef value of length zero means neither checkbox is chosen, and that
		// adds one required-field message. Any chosen value adds nothing.
		if (err_list==null) err_list = new CHValid_Grp( this, "Beneficiários da operação");
		extract();
                if (getByName("benef").v.length() <= 0)
			err_list.add_msg(new CHValid_Msg("benef", "Indicar se existem pequenas indústrias beneficiárias da operação - %o"));
		
		return err_list;
	}
}
