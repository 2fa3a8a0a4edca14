/*
 * Builds and checks the fixed-layout table of a central's characteristics on the "sitActual" page.
 * The constructor finds that page, defines three named columns, fills the indicator and unit texts
 * of the rows it allocates, binds the page's Swing table and sizes its columns. validar later
 * reads the "val" column of those same rows. Row indexes are shared by the label setup, the
 * read-only header rows and validar, so inserting or moving a row means updating all three places
 * together.
 */
package fme;

  class CBTabela_CentralH extends CBTabela {
@Override
public String getPagina() {
    // The constructor uses this key to look up PAG, so it must name a registered page of type
    // Frame_sitActual or the cast fails.
    return "sitActual";
}
    
      /**
       * Page that owns the Swing table; it stays null, and the table stays unbound, when the
       * lookup finds nothing.
       */
      Frame_sitActual PAG=null;

          CBTabela_CentralH() {
             tag="DadosCentral2";

              PAG = (Frame_sitActual)fmeFrame.Paginas.getPage(getPagina());
              // Without the page there is no table to bind, so construction stops here and started
              // is not set to true.
              if(PAG==null)return;
              started=true;
   
              // Columns are referenced by name ("ind", "uni", "val") in every setColValue and
              // getColValue call below, so renaming one means changing those calls too.
              cols = new CHTabColModel[3];
              cols[0] = new CHTabColModel("ind","Indicador",true,false,true,null);
              cols[1] = new CHTabColModel("uni","Unidade",false,false,true,null);
              cols[2] = new CHTabColModel("val","Descrição/Valor",true,true,true,null);
              
              // Allocates the rows that the indexed calls below write into; every index used here
              // and in validar must stay below 42.
              init_dados(42);              
              init_handler(new CHTabQuadro(),PAG.getJtableCaractBarr1());
              // The listener and the tab field both receive this object, linking the Swing table
              // back to its data model.
              PAG.getJtableCaractBarr1().addKeyListener(new TableKeyListener(this));
              PAG.getJtableCaractBarr1().tab=this;
      
              // Width is the scroll pane's current width minus 21, read once at construction; a
              // 621-pixel pane gives 600.
              handler.width = PAG.getJScrollPaneCarBarr1().getWidth()-21;
              handler.set_col_text(0,0.50 ,"L");
              handler.set_col_text(1,0.10 ,"C");
              handler.set_col_text(2,0.20 ,"R");
              
              // A label that begins with <html> is rendered by Swing as HTML, so the five section
              // headers at rows 0, 7, 16, 25 and 30 appear in bold.
              setColValue("ind",0  ,"<html><b>LOCALIZAÇÃO");
              setColValue("ind",1  ,"Distrito"); 
              setColValue("ind",2  ,"Concelho");
              setColValue("ind",3  ,"Freguesia");
              setColValue("ind",4  ,"Local");
              setColValue("ind",5  ,"Bacia hidrográfica");
              setColValue("ind",6  ,"Linha de água");
              
              setColValue("ind",7  ,"<html><b>ALBUFEIRA"); 
              setColValue("ind",8  ,"Área da bacia hidrográfica");
              setColValue("ind",9  ,"Área inundada ao NPA");
              setColValue("ind",10 ,"Capacidade total "); 
              setColValue("ind",11 ,"Capacidade útil ");
              setColValue("ind",12 ,"Volume morto");
              setColValue("ind",13 ,"Nível de pleno armazenamento (NPA)");
              setColValue("ind",14 ,"Nível de máxima cheia (NMC)");
              setColValue("ind",15 ,"Nível mínimo de exploração (Nme)");
               
              setColValue("ind",16 ,"<html><b>TOMADA DE ÁGUA");
              setColValue("ind",17 ,"Tipo "); 
              setColValue("ind",18 ,"Localização da câmara de manobra");
              setColValue("ind",19 ,"Acesso à câmara de manobra");
              setColValue("ind",20 ,"Cota(s) de entrada(s) de água");
              setColValue("ind",21 ,"Cota de restituição");
              setColValue("ind",22 ,"Secção da conduta ");
              setColValue("ind",23 ,"Caudal máximo ");
              setColValue("ind",24 ,"Comportas");
              
              setColValue("ind",25 ,"<html><b>CIRCUITO HIDRÁULICO");
              setColValue("ind",26 ,"Canal de Adução"); 
              setColValue("ind",27 ,"Câmara de Carga");
              setColValue("ind",28 ,"Conduta Forçada - Tipo");
              setColValue("ind",29 ,"Conduta Forçada - Dimensões");
              
              setColValue("ind",30 ,"<html><b>TURBINA");
              setColValue("ind",31 ,"Tipo de Turbina "); 
              setColValue("ind",32 ,"Cota do Eixo da Turbina ");
              setColValue("ind",33 ,"Queda Bruta Máxima ");
              setColValue("ind",34 ,"Caudal Máximo Turbinável");
              
              // Units are set only on measured rows; every other row's "uni" cell is left as
              // init_dados made it.
              setColValue("uni",8 ,"km2");
              setColValue("uni",9 ,"km2");
              setColValue("uni",10,"m3");
              setColValue("uni",11,"m3");
              setColValue("uni",12,"m3"); 
              setColValue("uni",13,"m");
              setColValue("uni",14,"m");
              setColValue("uni",15,"m");
              setColValue("uni",20,"m");
              setColValue("uni",21,"m");
              setColValue("uni",22,"Ø m");
              setColValue("uni",23,"m3/s");
              setColValue("uni",24,"Nº");
              setColValue("uni",29,"m"); 
              setColValue("uni",32,"m");
              setColValue("uni",33,"m");
              setColValue("uni",34,"m3/s");
              ((CHTabQuadro)handler).start_rows();
              // section header rows are read-only
              ((CHTabQuadro)handler).row_editable[0] =false;
              ((CHTabQuadro)handler).row_editable[7] =false; 
              ((CHTabQuadro)handler).row_editable[16]=false;
              ((CHTabQuadro)handler).row_editable[25]=false; 
              ((CHTabQuadro)handler).row_editable[30]=false;
                        
              // Column 0, the "ind" indicator labels, is the key column.
              keyCol=0;
          }
              
  /**
   * Appends one message for each required value that is blank and returns the same group, so a
   * caller can pass one group through several tables' validar calls and collect every message
   * together.
   */
  CHValid_Grp validar(CHValid_Grp err_list) {
              if(err_list==null)err_list=new CHValid_Grp(this,"Caracteristicas da central");
              // An empty table yields only the single "Lista vazia" message; the per-row checks
              // run only when rows exist.
              if(isEmpty())err_list.add_msg(new CHValid_Msg("noBloco","Lista vazia")); 
              else{
                   // Each check compares the row's "val" text with the empty string; e.g. a blank
                   // Distrito at row 1 adds the message "Distrito - %o" tagged "val".
                   if(getColValue("val",1).equals("") ) err_list.add_msg(new CHValid_Msg("val","Distrito - %o"));       
                   if(getColValue("val",2).equals("") ) err_list.add_msg(new CHValid_Msg("val","Concelho - %o"));       
                   if(getColValue("val",3).equals("") ) err_list.add_msg(new CHValid_Msg("val","Freguesia - %o"));       
                   if(getColValue("val",4).equals("") ) err_list.add_msg(new CHValid_Msg("val","Local - %o"));       
                   if(getColValue("val",5).equals("") ) err_list.add_msg(new CHValid_Msg("val","Bacia hidrográfica - %o")); 
                   if(getColValue("val",6).equals("") ) err_list.add_msg(new CHValid_Msg("val","Linha de água - %o"));  
                   // Row 7 is the ALBUFEIRA header and is skipped; the checks resume at row 8.
                   if(getColValue("val",8).equals("") ) err_list.add_msg(new CHValid_Msg("val","Área da bacia hidrográfica - %o"));  
                   if(getColValue("val",9).equals("") ) err_list.add_msg(new CHValid_Msg("val","Área inundada ao NPA - %o")); 
                   if(getColValue("val",10).equals("")) err_list.add_msg(new CHValid_Msg("val",  "Capacidade total - %o"));  
                   if(getColValue("val",11).equals("")) err_list.add_msg(new CHValid_Msg("val","Capacidade útil - %o"));                
                   if(getColValue("val",12).equals(""))            err_list.add_msg(new CHValid_Msg("val","Volume morto - %o")); 
                   if(getColValue("val",13).equals(""))err_list.add_msg(new CHValid_Msg("val","Nível de pleno armazenamento (NPA) - %o")); 
                   if(getColValue("val",14).equals(""))  err_list.add_msg(new CHValid_Msg("val","Nível de máxima cheia (NMC) - %o"));
                   if(getColValue("val",15).equals(""))       err_list.add_msg(new CHValid_Msg("val","Nível mínimo de exploração (Nme)- %o")); 
                   // Row 16 is skipped as a header; only rows 17 and 18 of the water-intake
                   // section are required, so rows 19 onward may be left blank.
                   if(getColValue("val",17).equals(""))                               err_list.add_msg(new CHValid_Msg("val","Tipo - %o")); 
                   if(getColValue("val",18).equals("")) err_list.add_msg(new CHValid_Msg("val","Localização da câmara de manobra - %o")); 
                    }

                  return err_list;            
                }
              }
