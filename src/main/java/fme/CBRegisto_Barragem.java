/*
 * Binds the dam-data block to the sitActual page. The constructor registers four free-text fields
 * and two option groups in Campos. validar only calls extract and adds no messages. If the page
 * lookup returns null, the constructor returns before setting started, so no fields are
 * registered.
 */
package fme;

class CBRegisto_Barragem extends CBRegisto {

    Frame_sitActual PAG = null;
    CBRegisto_Barragem() {
        tag = "DadosBarragem";
		PAG = (Frame_sitActual)fmeFrame.Paginas.getPage("sitActual");
        if (PAG == null) return;
		started = true;

        Campos.add(new CHCampo_TextArea("ObjOperacao1",PAG.getJtextObjectOp1(),this));
        Campos.add(new CHCampo_Text("nomeEnt",PAG.getJtextNomeAss(),null));
        Campos.add(new CHCampo_TextArea("ObjOperacao",PAG.getJtextObjectOp(),this));
        Campos.add(new CHCampo_TextArea("UrgOperacao",PAG.getJtextUrgencia(),this));

        CHCampo_Opt prom;
        // Both option groups store "1" or "0", and each gets the page's matching Clear checkbox as
        // its dummy.
        String[] opt2 = {"1", "0"};

         prom = new CHCampo_Opt("check_ANR", opt2, this);
        prom.addComponent(PAG.getJcheckEntSim());
        prom.addComponent(PAG.getJcheckEntNao());
        prom.dummy = PAG.JCheckBox_ent2_Clear;
		Campos.add(prom);
        
         prom = new CHCampo_Opt("check_CredANR", opt2, this);
        prom.addComponent(PAG.getJcheckEntSim1());
        prom.addComponent(PAG.getJcheckEntNao1());
        prom.dummy = PAG.JCheckBox_ent_Clear;
		Campos.add(prom);
          
    }
 
      
      CHValid_Grp validar(CHValid_Grp err_list)
	{
		if (err_list==null) err_list = new CHValid_Grp( this, "");
        extract();
        
        return err_list;
        
  
}

}
