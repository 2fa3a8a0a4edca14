/*
 * Records which operation type was chosen on the sitActual page. It uses an option group,
 * check_CCG1, with the values "0" to "4" and three checkboxes. The page is refreshed each time it
 * is opened.
 */
package fme;

class CBRegisto_escolhaOp extends CBRegisto { 
    @Override public String getPagina() { return "sitActual"; }
    
    Frame_sitActual PAG = null;
    CBRegisto_escolhaOp() {
        tag = "escolhaOp";
		PAG = (Frame_sitActual)fmeFrame.Paginas.getPage("sitActual");
        if (PAG == null) return;
		started = true;
       
                String opt5[] = {"0", "1","2","3","4"};
		CHCampo_Opt prom = new CHCampo_Opt("check_CCG1", opt5, this);
		prom.addComponent(PAG.getJMelhoriaCondSeg());
                prom.addComponent(PAG.getJcheckConcreReab());
                prom.addComponent(PAG.getJcheckMelhorOpera());
                
		Campos.add(prom);
         }
        
        void after_open(){//actualiza sempre qd se abre este menu
		if (!started) return;
		this.PAG.refresh();
	}
            CHValid_Grp validar(CHValid_Grp err_list)
	{
		if (err_list==null) err_list = new CHValid_Grp( this, "Situação actual do aproveitamento hidroagrícula");
		
                // Does not call extract and tests the block only as a whole with isEmpty,
                // reporting under the name per.
                if (this.isEmpty()) err_list.add_msg(new CHValid_Msg("per", "Lista vazia"));
	        return err_list;
	}
        
}
