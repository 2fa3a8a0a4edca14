/*
 * Builds a fixed 14-row table of indicator, unit and value on the "sitActual" page, and validates
 * that its value column is filled. The constructor fetches the page first. If the page is absent,
 * it returns before setting columns, rows or the handler, and without setting started. Indicator
 * and unit texts are written once here, and rows 0 and 9 are locked as section headings. A cell
 * change only triggers a repaint, and validar adds one message per incomplete cell, led by that
 * row's indicator text.
 */
package fme;

class CBTabela_Perimetro extends CBTabela
{
	public static int numBlocos=1;

	@Override
	public String getPagina()
	{
		return "sitActual";
	}
	Frame_sitActual PAG=null;
	CBTabela_Perimetro()
	{
		super();
		tag="perimetro";
		PAG=(Frame_sitActual)fmeFrame.Paginas.getPage("sitActual");
		if(PAG==null){return;}
		started=true;
		
		cols=new CHTabColModel[3];
		cols[0]=new CHTabColModel("ind","Indicador",true,false,true,null);
		cols[1]=new CHTabColModel("uni","Unidade",false,false,true,null);
		cols[2]=new CHTabColModel("val","Valor",true,true,true,null);

		// Fourteen rows, one for each indicator index 0 to 13 written below.
		init_dados(14);
    	
		// criar a tabela e passar-lhe a pagina ...
		init_handler(new CHTabQuadro(),PAG.getJTable_dados_perimetro());
		PAG.getJTable_dados_perimetro().addKeyListener(new TableKeyListener(this));
		PAG.getJTable_dados_perimetro().tab=this;
		
		// The column fractions set below are shares of this width: 0.732, 0.100 and 0.170 add up
		// to 1.002, so the three columns span it.
		handler.width=PAG.getJScrollPane_dados_perimetro().getWidth()-21;
		handler.set_col_text(0,0.732,"L"); // col, widht
		handler.set_col_text(1,0.100,"C");	// col, widht
		handler.set_col_text(2,0.170,"R");	// col, widht
		
		
		setColValue("ind",0,"INFRA-ESTRUTURAS E EQUIPAMENTOS");
		setColValue("ind",1,"Infra-estruturas associadas ao transporte dos efluentes/resíduos");
		setColValue("ind",2,"Equipamentos associados ao transporte dos efluentes/resíduos");
		setColValue("ind",3,"Viaturas-cisternas associados ao transporte dos efluentes/resíduos");
		setColValue("ind",4,"Infra-estruturas de armazenagem ");
		setColValue("ind",5,"Infra-estruturas de pré-tratamento e valorização dos efluentes/resíduos ");
		setColValue("ind",6,"Infra-estruturas de pré-tratamento e valorização dos efluentes/resíduos, incluindo a valorização agrícola");
		setColValue("ind",7,"Equipamentos de pré-tratamento e valorização dos efluentes/resíduos");
		setColValue("ind",8,"Equipamentos de pré-tratamento e valorização dos efluentes/resíduos, incluindo a valorização agrícola");
		setColValue("ind",9,"Equipamentos de pré-tratamento e valorização dos efluentes/resíduos ");
		setColValue("ind",10,"Equipamentos de pré-tratamento e valorização dos efluentes/resíduos, incluindo a valorização agrícola ");
		// Rows 9 and 10 are written a second time here and the later text is the one kept. Row 9
		// ends up as the OPERAÇÃO heading that is locked below, and row 10 as the operation cost.
		setColValue("ind",9,"OPERAÇÃO");
		setColValue("ind",10,"Custo da Operação");
		setColValue("ind",11,"Custo total do investimento associado à Operação");
		setColValue("ind",12,"Parecer da ECA da ENEAPAI ");
		setColValue("ind",13,"Declaração Impacto Ambiental");


		// The heading rows 0 and 9 have no unit, the cost rows 10 and 11 are in euros, and every
		// other row is a Sim/Nao answer.
		setColValue("uni",0,"");
		setColValue("uni",1,"Sim/Nao");
		setColValue("uni",2,"Sim/Nao");
		setColValue("uni",3,"Sim/Nao");
		setColValue("uni",4,"Sim/Nao");
		setColValue("uni",5,"Sim/Nao");
		setColValue("uni",6,"Sim/Nao");
		setColValue("uni",7,"Sim/Nao");
		setColValue("uni",8,"Sim/Nao");
		setColValue("uni",9,"");
		setColValue("uni",10,"€");
		setColValue("uni",11,"€");
		setColValue("uni",12,"Sim/Nao");
		setColValue("uni",13,"Sim/Nao");
		((CHTabQuadro)handler).start_rows();

		((CHTabQuadro)handler).row_editable[0]=false;
		((CHTabQuadro)handler).row_editable[9]=false;
		keyCol=0;
	}

	public double getAreaExploracoes()
	{
		double area=0;
		// An empty cell gives 0. Any other text goes to Double.parseDouble, which throws
		// NumberFormatException if the text is not a number.
		if(!getColValue("val",0).equals("")) {area=Double.parseDouble(getColValue("val",0));}
		return area;
	}
	
	
	@Override
	void on_update(String colname,int nRow,String v,String x)
	{
		if(nRow==4) // area
		{
			if(!getColValue("val",nRow).equals("")){}
		}
		// Every update ends in a repaint, whatever column or row changed.
		handler.j.repaint();
	}
	CHValid_Grp validar(CHValid_Grp err_list)
	{
		// A caller may pass an existing group so messages from several tables are collected
		// together; null starts a new group titled for this table.
		if(err_list==null){err_list=new CHValid_Grp(this,"Dados Gerais do aproveitamento");}
		
		if(!isEmpty()) 
		{
			for(int i=0;i<dados.size();i++)
			{
				// Only the third position, the value column, is marked R, so the indicator and
				// unit texts are not required.
				String mask="--R";
		        TabError[] e=isIncompletAll(i,mask);
		        for(int ii=0;e!=null&&ii<e.length;ii++)
		        {
		        	// The template is prefixed with the indicator text of the failing row, so the
		        	// message names which indicator lacks a value.
		        	err_list.add_msg(new CHValid_Msg("incomplet",e[ii].msg(getColValue("ind",e[ii].row)+"- %o")));
		        }
			}			
		}
		else
		{
			err_list.add_msg(new CHValid_Msg("per","Lista vazia"));
		}
		return err_list;
	}
}
