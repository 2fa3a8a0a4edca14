/*
 * Holds the list of agro-forestry holdings on the "QInvAgr" page: number, owner, tax number,
 * address, postal code, locality, area and project counts for two measures, starting with 15 rows.
 * A two-level grouped header spans the holding fields and the sub-programme counts. Deleting,
 * inserting or moving rows, and clearing the table, call PAG.enable_QInvAgr; copying a row does
 * not. Cell updates only repaint, and validar checks each row against a fixed mask.
 */
package fme;

import javax.swing.JComboBox;

class CBTabela_QInvAgr extends CBTabela
{
	@Override
	public String getPagina()
	{
		return "QInvAgr";
	}
	JComboBox cboEstabs=null;
	Frame_QInvAgr PAG=null;
	CBTabela_QInvAgr()
	{
		super();
		tag="QInvAgr";
		PAG=(Frame_QInvAgr)fmeFrame.Paginas.getPage("QInvAgr");
		
		if(PAG==null){return;}
		started=true;
		
		cols=new CHTabColModel[9];
		cols[0]=new CHTabColModel("num","Nº",true,true,true,null);
		cols[1]=new CHTabColModel("propri","Proprietário",true,true,true,null);
		cols[2]=new CHTabColModel("nif","NIF",true,true,true,CFLib.VLD_NIF);
		cols[3]=new CHTabColModel("morada","Morada",true,true,true,null);
		cols[4]=new CHTabColModel("cod_pos","Código Postal",true,true,true,null);
		cols[5]=new CHTabColModel("local","Local",true,true,true,null);
		cols[6]=new CHTabColModel("area","Área",true,true,true,CFLib.VLD_NUM);
		
		cols[7]=new CHTabColModel("med11"," Medida 1.1(Nº Projectos)",true,true,true,CFLib.VLD_NUM);
		
		cols[8]=new CHTabColModel("med13"," Medida 1.3(Nº Projectos)",true,true,true,CFLib.VLD_NUM);
		
		init_dados(15);
		
		ui = new GroupableTableHeaderUI();
		
		ui.setH(5, PAG.getJTable_QInvAgr());		//5 é o numero de linhas
		
		ui.add_col(0,0,7,2,"Exploração");
		ui.add_col(0,2,1,3,"Nº");
		ui.add_col(1,2,1,3,"Proprietário");
		ui.add_col(2,2,1,3,"Nif");
		ui.add_col(3,2,1,3,"Morada");
		ui.add_col(4,2,1,3,"Código <br> postal");
		ui.add_col(5,2,1,3,"Localidade");
		ui.add_col(6,2,1,3,"Área(<html>m<sup>2</sup>)</html>");
		ui.add_col(7,0,2,2,"Sub-programa 1");
		ui.add_col(7,2,1,3,"Medida 1.1<br>(Nº Projectos)");	
		ui.add_col(8,2,1,3,"Medida 1.3<br>(Nº Projectos)");
		PAG.getJTable_QInvAgr().getTableHeader().setUI(ui);		//Estrutura do cabeçalho da tabela


		init_handler(PAG.getJTable_QInvAgr());
		
		PAG.getJTable_QInvAgr().setName("QInvAgr");
		PAG.getJTable_QInvAgr().addKeyListener(new TableKeyListener(this));
		PAG.getJTable_QInvAgr().tab=this;
		// The width is reduced by a fixed 21. One column at 0.070 plus eight at 0.120 adds up to
		// 1.030 of it.
		handler.width=PAG.getJScrollPane_QInvAgr().getWidth()-21;
		
		handler.set_col_text(0,0.070,"C");				// col, widht
		handler.set_col_text(1,0.120,"C");	// col, widht
		handler.set_col_text(2,0.120,"C");	// col, widht
		handler.set_col_text(3,0.120,"C");				// col, widht
		handler.set_col_text(4,0.120,"C");			// col, widht
		handler.set_col_text(5,0.120,"C");				// col, widht
		handler.set_col_text(6,0.120,"C");				// col, widht
		handler.set_col_text(7,0.120,"C");
		handler.set_col_text(8,0.120,"C");				// col,
	}
	void _filter_populate_aplic(SteppedComboBox cboFiltered,int row)
	{
	}

	@Override
	public void clear() 
	{
		// This runs before the base clear, unlike the row operations below, where it runs only
		// after the base call returns true.
		PAG.enable_QInvAgr(); // forcar a libertar todos os controulados
		super.clear();
	}

	@Override
	boolean on_del_row()
	{
		// If the base class returns false, this returns false at once without touching the page.
		if(!super.on_del_row()){return false;}
		PAG.enable_QInvAgr(); // forcar a libertar todos os controulados
		return true;
	}
	@Override
	boolean on_ins_row()
	{
		if(!super.on_ins_row()){return false;}
		PAG.enable_QInvAgr(); // forcar a libertar todos os controulados
		return true;
	}
	@Override
	boolean on_up_row()
	{
		if(!super.on_up_row()){return false;}
		PAG.enable_QInvAgr(); // forcar a libertar todos os controulados
		return true;
	}
	@Override
	boolean on_copy_row()
	{
		if(!super.on_copy_row()){return false;}
		return true;
	}
	@Override
	void on_update(String colname,int nRow,String v,String x)
	{
		handler.j.repaint();
	}
	CHValid_Grp validar(CHValid_Grp err_list)
	{
		if(err_list==null) {err_list=new CHValid_Grp(this,"Relação das explorações agro-florestais");}
		// Rows are checked only when the list has some; an empty list yields a single "Lista
		// vazia" message.
		if(!isEmpty()) 
		{
			for(int i=0;i<dados.size();i++)
			{
		        TabError[] e=isIncompletAll(i,this.getMask(i));
		        for(int ii=0;e!=null&&ii<e.length;ii++)
		        {
		        	// msg receives two templates, the incomplete-cell one and a second ending in
		        	// "Neste caso não preenche"; which one applies is left to TabError.
		        	err_list.add_msg(new CHValid_Msg("incomplet",e[ii].msg("Linha %L incompleta: %T - %o","Linha %L: %T - Neste caso não preenche")));
		        }
			}
		}
		else 
		{
			err_list.add_msg(new CHValid_Msg("n_ordem","Lista vazia"));
		}
		return err_list;
	}
	String getMask(int nRow)
	{
		// Seven characters cover the first seven columns and mark all of them required except
		// position 3, the address. The two measure counts fall outside the mask.
		StringBuffer mask=new StringBuffer("RRR-RRR");
		return mask.toString();
	}
}
