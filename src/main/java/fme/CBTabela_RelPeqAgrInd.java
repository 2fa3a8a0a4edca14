/*
 * Keeps the list of small agro-industries shown on the QInvAgr page. It has six editable columns
 * and starts with 15 empty rows. Rows can be added, moved or deleted through the key listener.
 * Validation reports each required cell left empty in any row that has something typed.
 */
package fme;

/**
 * A relação das pequenas agro-indústrias beneficiárias da operação (página QInvAgr).
 */
class CBTabela_RelPeqAgrInd extends CBTabela
{
	@Override
	public String getPagina()
	{
		return "QInvAgr";
	}
	Frame_QInvAgr PAG=null;
	CBTabela_RelPeqAgrInd()
	{
		super();
		tag="RelPeqAgrInd";
		PAG=(Frame_QInvAgr)fmeFrame.Paginas.getPage("QInvAgr");
		
		if(PAG==null){return;}
		started=true;
		
		cols=new CHTabColModel[6];
		cols[0]=new CHTabColModel("num","Nº",true,true,true,null);
		cols[1]=new CHTabColModel("designacao","Designação",true,true,true,null);
		// A NIF that fails the check is refused in setValueAt, but an empty cell is accepted.
		cols[2]=new CHTabColModel("nif","NIF",true,true,true,CFLib.VLD_NIF);
		cols[3]=new CHTabColModel("morada","Morada",true,true,true,null);
		cols[4]=new CHTabColModel("cod_pos","Código Postal",true,true,true,null);
		cols[5]=new CHTabColModel("local","Localidade",true,true,true,null);
		
		// This must run after cols is set, because linha_vazia sizes each row to cols.length (6).
		// clear() puts the list back to these 15 rows.
		init_dados(15);
		init_handler(PAG.getJTable_QInvAgr1());
		
		PAG.getJTable_QInvAgr1().addKeyListener(new TableKeyListener(this));
		PAG.getJTable_QInvAgr1().tab=this;
		// width must be set before set_col_text, which multiplies each share by it. The six shares
		// add up to 1.0, so with a width of 800, column 1 gets 200 pixels.
		handler.width=PAG.getJScrollPane_QInvAgr1().getWidth()-21;
		
		handler.set_col_text(0,0.070,"C");				// col, widht
		handler.set_col_text(1,0.250,"C");
		handler.set_col_text(2,0.130,"C");
		handler.set_col_text(3,0.250,"C");
		handler.set_col_text(4,0.130,"C");
		handler.set_col_text(5,0.170,"C");
	}
	CHValid_Grp validar(CHValid_Grp err_list)
	{
		if(err_list==null) {err_list=new CHValid_Grp(this,"Relação das pequenas agro-indústrias");}
		// The base method stops any edit in progress, so a cell still being typed is saved before
		// it is checked.
		super.validar(err_list);
		for(int i=0;i<dados.size();i++)
		{
			// Columns 0, 1, 2, 4 and 5 are required and morada is not. So a row with only
			// designacao filled gives four errors.
			TabError[] e=isIncompletAll(i,"RRR-RR");
			for(int ii=0;e!=null&&ii<e.length;ii++)
			{
				err_list.add_msg(new CHValid_Msg("incomplet",e[ii].msg("Linha %L incompleta: %T - %o")));
			}
		}
		return err_list;
	}
}
