/*
 * Backs the Docs page. The constructor builds a DocList over the page and registers one
 * single-value checkbox, manter, which validar requires to be ticked. after_open copies
 * CBData.aviso into the page's ambito and calls refresh. refresh has the DocList recompute its
 * layout, then pushes the notes text and the computed size back to the page.
 */
package fme;

class CBRegisto_Doc1 extends CBRegisto {
    @Override public String getPagina() { return "Docs"; }
    
    DocList mostra= null;
    
        Frame_Docs PAG = null;
        	CBRegisto_Doc1() {
		tag = "Doc1";
		PAG = (Frame_Docs)fmeFrame.Paginas.getPage("Docs");
		if (PAG== null) return;
		started = true;
		mostra = new DocList(PAG);
                String chk[] = {"1"};
                CHCampo_Opt manter = new CHCampo_Opt("manter", chk, this);
                manter.addComponent(PAG.getJCheckBox_Manter());
                manter.dummy = PAG.jCheckBox_Manter_Clear;
		Campos.add(manter);
		}
        	void on_update(String tag,boolean val)
        {	if (tag.equals("iva")); 
	}
        CHValid_Grp validar(CHValid_Grp err_list)
	{
		if (err_list == null) err_list = new CHValid_Grp( this, "Dados Gerais");
		extract();
                if (getByName("manter").isEmpty())
			err_list.add_msg(new CHValid_Msg("manter","O promotor compromete-se a enviar... - %o"));
		 
		return err_list;
	}
        
        void refresh(){
            // Layout starts at the Y position of jLabel_ColunaFrame. The notes are wrapped in html
            // tags so the Swing label renders them as HTML.
            mostra.refresh(PAG.ambito, PAG.jLabel_ColunaFrame.getY());
    PAG.jLabel_Notas.setText("<html>"+mostra.notas+"</html>");
   
		PAG.setComponentSize(mostra.height,mostra.n_notas); }
        
        /**
         * The started guard matters because PAG and mostra stay null when the page lookup failed.
         */
        void after_open() { if (!started) return; PAG.ambito = CBData.aviso; refresh(); }
}
