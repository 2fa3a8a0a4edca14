/*
 * Builds the dam characteristics table on the sitActual page, a fixed grid of 14 rows by three
 * columns: indicator, unit and description/value. The constructor sets the column models, the row
 * count, the CHTabQuadro handler and the key listener. It then sets column widths and alignment
 * and fills in the indicator and unit texts before calling start_rows. validar requires a value on
 * each data row, from 1 to 13.
 */
package fme;

class CBTabela_Barragem extends CBTabela {

@Override public String getPagina() { return "sitActual"; }
	
	Frame_sitActual PAG = null;
	CBTabela_Barragem() {
		tag = "LocalizOper";
		PAG = (Frame_sitActual)fmeFrame.Paginas.getPage("sitActual");
		if (PAG == null) return;
		started = true;
		// The column names ind, uni and val are the keys that setColValue and getColValue use
		// below.
		cols = new CHTabColModel[3];
		cols[0] = new CHTabColModel("ind", "Indicador", true, false, true,null);
		cols[1] = new CHTabColModel("uni", "Unidade", false, false, true,null);
		cols[2] = new CHTabColModel("val", "Descrição/Valor", true, true, true,null);
               
		
		// The row count is fixed at 14: a heading in row 0 followed by thirteen indicator rows,
		// matching the labels set below.
		init_dados(14);//valor pre atribuido de nlinhas da tabela
		init_handler( new CHTabQuadro(),PAG.getJtableCaractBarr());
              PAG.getJtableCaractBarr().addKeyListener(new TableKeyListener(this));
             // The table keeps a back-reference to this block in its tab field, and the key
             // listener also receives this.
             PAG.getJtableCaractBarr().tab = this;
		
		// Width is the scroll pane's width less 21; the three fractions passed below, 0.70, 0.10
		// and 0.20, add up to 1.0.
		handler.width = PAG.getJScrollPaneCarBarr().getWidth()-21; 
		
		handler.set_col_text(0, 0.70, "L");
		handler.set_col_text(1, 0.10, "C");
		handler.set_col_text(2, 0.20, "R");
		
		// Row 0 holds an HTML heading rather than an indicator. Its unit and value are never set
		// here, and it is made read-only after start_rows.
		setColValue("ind", 0, "<html><b>CARACTERISTICAS GERAIS"); 
		setColValue("ind", 1, "N.º de explorações agro-pecuárias abrangidas");
		setColValue("ind", 2, "Área média das explorações abrangidas");
		setColValue("ind", 3, "Efectivo pecuário das explorações abrangidas");
		setColValue("ind", 4, "N.º de explorações agro-pecuárias aderentes");
		setColValue("ind", 5, "Área média das explorações aderentes");
		setColValue("ind", 6, "Efectivo pecuário das explorações aderentes");
		setColValue("ind", 7, "Agro-industrias abrangidas");
		setColValue("ind", 8, "Agro-industrias aderentes");
		setColValue("ind", 9, "Plano de desenvolvimento integrado do território de intervenção");
		setColValue("ind", 10, "Interligação com Acções da Medida 1.1");
		setColValue("ind", 11, "Interligação com Acções da Medida 1.3");
		setColValue("ind", 12, "Núcleo de Acção Prioritária");
		setColValue("ind", 13, "PRGI");
            // Units start at row 1. Rows 3 and 6 get an empty unit, and rows 9 to 13 are answered
            // Sim/Nao.
            setColValue("uni",1,"Nº");
                setColValue("uni",2,"ha");
                setColValue("uni",3,"");
                setColValue("uni",4,"Nº");
                setColValue("uni",5,"ha");
                setColValue("uni",6,"");
                setColValue("uni",7,"Nº");
                setColValue("uni",8,"Nº");
                setColValue("uni",9,"Sim/Nao");
                setColValue("uni",10,"Sim/Nao");
                setColValue("uni",11,"Sim/Nao");
                setColValue("uni",12,"Sim/Nao");
                setColValue("uni",13,"Sim/Nao");
		((CHTabQuadro)handler).start_rows();
		
		((CHTabQuadro)handler).row_editable[0] = false;
		keyCol = 0;
		
	}
        
        CHValid_Grp validar(CHValid_Grp err_list)
	{
		if (err_list==null) err_list = new CHValid_Grp( this, "Caracteristicas Gerais");
		// An empty table yields only the Lista vazia message. Otherwise each of rows 1 to 13 whose
		// val cell equals the empty string adds its own message, so a table with only rows 2 and 5
		// filled gets eleven messages. Row 0 is never checked.
		if (this.isEmpty()) err_list.add_msg(new CHValid_Msg("noBloco", "Lista vazia"));
		else
		{
			
			if (getColValue("val", 1).equals("")) err_list.add_msg(new CHValid_Msg("val", "N.º de explorações agro-pecuárias abrangidas - %o"));
			if (getColValue("val", 2).equals("")) err_list.add_msg(new CHValid_Msg("val", "Área média das explorações abrangidas - %o"));
			if (getColValue("val", 3).equals("")) err_list.add_msg(new CHValid_Msg("val", "Efectivo pecuário das explorações abrangidas - %o"));
			if (getColValue("val", 4).equals("")) err_list.add_msg(new CHValid_Msg("val", "N.º de explorações agro-pecuárias aderentes - %o"));
			if (getColValue("val", 5).equals("")) err_list.add_msg(new CHValid_Msg("val", "Área média das explorações aderentes - %o"));
			if (getColValue("val", 6).equals("")) err_list.add_msg(new CHValid_Msg("val", "Efectivo pecuário das explorações aderentes - %o"));
			if (getColValue("val", 7).equals("")) err_list.add_msg(new CHValid_Msg("val", " Agro-industrias abrangidas - %o"));
			if (getColValue("val", 8).equals("")) err_list.add_msg(new CHValid_Msg("val", "Agro-industrias aderentes  - %o"));
			if (getColValue("val", 9).equals("")) err_list.add_msg(new CHValid_Msg("val", "Plano de desenvolvimento integrado do território de intervenção - %o"));
			if (getColValue("val", 10).equals("")) err_list.add_msg(new CHValid_Msg("val", "Interligação com Acções da Medida 1.1 - %o"));
			if (getColValue("val", 11).equals("")) err_list.add_msg(new CHValid_Msg("val", "Interligação com Acções da Medida 1.3 - %o"));
			if (getColValue("val", 12).equals("")) err_list.add_msg(new CHValid_Msg("val", "Núcleo de Acção Prioritária - %o"));
			if (getColValue("val", 13).equals("")) err_list.add_msg(new CHValid_Msg("val", "PRGI - %o"));
		}
		return err_list;
	}
}
