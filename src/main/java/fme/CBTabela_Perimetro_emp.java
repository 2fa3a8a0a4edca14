/*
 * Builds a three-row table on the "sitActual2" page that counts the jobs the operation will
 * create, split into men and women, for the construction and exploration phases. The constructor
 * returns early if the page is absent. Row 0 is a locked heading, and validar requires both count
 * columns on every row.
 */
package fme;

class CBTabela_Perimetro_emp extends CBTabela
{
	@Override
	public String getPagina()
	{
		return "sitActual2";
	}
	Frame_sitActual2 PAG=null;
	CBTabela_Perimetro_emp()
	{
		tag="perimetro_emp";
		PAG=(Frame_sitActual2)fmeFrame.Paginas.getPage("sitActual2");
		if(PAG==null){return;}
		started=true;
		
		cols=new CHTabColModel[3];
		cols[0]=new CHTabColModel("ind","",true,false,true,null);
		cols[1]=new CHTabColModel("homens","Homens",true,true,true,CFLib.VLD_NUM_0);
		cols[2]=new CHTabColModel("mulheres","Mulheres",true,true,true,CFLib.VLD_NUM_0);

		init_dados(3);
    	
		PAG.getJTable_programas().addKeyListener(new TableKeyListener(this));		
		init_handler(new CHTabQuadro(),PAG.getJTable_programas());
		
		// Unlike the perimeter table, the full scroll pane width is used here; 0.700 + 0.149 +
		// 0.149 comes to 0.998 of it.
		handler.width=PAG.getJScrollPane_emprego().getWidth();
		
		handler.set_col_text(0,0.700,"L"); // col, widht
		handler.set_col_text(1,0.149,"C");	// col, widht
		handler.set_col_text(2,0.149,"C");	// col, widht

		setColValue("ind",0,"Nº de empregos a criar pela operação");
		setColValue("ind",1,"Durante a construção");
		setColValue("ind",2,"Durante a Exploração");

		cols[0].disable_row_calc=true;
		cols[1].disable_row_calc=true;
		cols[2].disable_row_calc=true;
		((CHTabQuadro)handler).start_rows();

		((CHTabQuadro)handler).row_editable[0]=false;
		keyCol=0;
	}

	void on_update(String colname,int nRow,String v)
	{
		if(colname.equals("homens")||colname.equals("mulheres"))
		{
			int perm=0;
			int i=0;
		}
		// Whichever column changed, the only visible effect is a repaint.
		handler.j.repaint();
	}
	CHValid_Grp validar(CHValid_Grp err_list)
	{
		if(err_list==null){err_list=new CHValid_Grp(this,"Impacto Previsto no Emprego");}
		// An empty list is reported, but the row loop still runs afterwards, so incomplete rows
		// add their own messages as well.
		if(isEmpty()){err_list.add_msg(new CHValid_Msg("per","Lista vazia"));}
		

		for(int i=0;i<dados.size();i++)
		{
			// Mask "-RR" requires both the men and the women count on each row.
			String mask="-RR";
	        TabError[] e=isIncompletAll(i,mask);
	        for(int ii=0;e!=null&&ii<e.length;ii++)
	        {
	        	err_list.add_msg(new CHValid_Msg("incomplet",e[ii].msg(getColValue("ind",e[ii].row)+"- %o")));
	        }
		}			
		return err_list;
	}

}
