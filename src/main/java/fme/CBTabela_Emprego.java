/*
 * Holds a three-row employment-impact table on the "sitActual" page: a heading row, then counts of
 * men and women for the construction and exploration phases. The constructor binds the table and
 * makes the heading row non-editable, on_update repaints after each edit, and validar checks every
 * row for completeness.
 */
package fme;

  class CBTabela_Emprego extends CBTabela {
     Frame_sitActual PAG=null;
    CBTabela_Emprego() {
              tag="Emprego";
              PAG = (Frame_sitActual)fmeFrame.Paginas.getPage(getPagina());
              if(PAG==null)return;
              started=true;
              cols = new CHTabColModel[3];
              cols[0] = new CHTabColModel("ind","Impacto previsto da operação no emprego",true,false,true,null);
              cols[1] = new CHTabColModel("homens","Homens",true,true,true,CFLib.VLD_NUM_0);
              cols[2] = new CHTabColModel("mulheres","Mulheres",true,true,true,CFLib.VLD_NUM_0);
              init_dados(3);              
              init_handler(new CHTabQuadro(),PAG.getJTableEmpr());
              PAG.getJTableEmpr().addKeyListener(new TableKeyListener(this));
              PAG.getJTableEmpr().tab=this;
              
              // Unlike the other tables, the full scroll pane width is used, with no 21
              // subtracted.
              handler.width = PAG.getJScrollPaneEmpr().getWidth();
              
              handler.set_col_text(0,0.55 ,"L");
              handler.set_col_text(1,0.149 ,"C");
              handler.set_col_text(2,0.149 ,"C");
              setColValue("ind",0,"Nº de empregos a criar pela operação");
              setColValue("ind",1,"Durante a construção");
              setColValue("ind",2,"Durante a exploração");
              
              ((CHTabQuadro)handler).start_rows();
              ((CHTabQuadro)handler).row_editable[0] = false;
              keyCol=0;
          }

          @Override
          public String getPagina(){
              return "sitActual";
        }

          @Override
          void on_update(String colname, int nRow, String v, String x){
              // For an edit to the men or women column, the row-1 value of that column is parsed
              // with Integer.parseInt, which throws NumberFormatException if the text is not a
              // whole number; an empty cell is skipped.
              if(colname.equals("homens") || colname.equals("mulheres")){
                  int perm=0,temp=0;
                  if(!getColValue(colname,1).equals(""))
                  perm=Integer.parseInt(getColValue(colname,1));
              }
              // Repaints the Swing table after every update, whichever column changed.
              handler.j.repaint();
          }

          CHValid_Grp validar(CHValid_Grp err_list) {
              if(err_list==null)err_list=new CHValid_Grp(this,"Impacto Previsto no Emprego");
              if(!isEmpty()){
                  for(int i=0;i<dados.size();i++) {
                          // Every row, including the heading row 0, is checked with the same mask
                          // "-RR".
                          String mask="-RR";
                          TabError[] e = isIncompletAll(i,mask);
                          // The text passed to each error's msg is the indicator label of the row
                          // it names, followed by "- %o"; e.g. row 2 gives "Durante a exploração-
                          // %o".
                          for(int ii=0;e!=null && ii<e.length; ii++ ) err_list.add_msg(new CHValid_Msg("incomplet",e[ii].msg(getColValue("ind",e[ii].row) + "- %o")));
                  }
                return err_list;
                }
                    // Reached only when the table is empty, and adds the single "Lista vazia"
                    // message.
                    err_list.add_msg(new CHValid_Msg("per","Lista vazia"));
                return err_list;
          }
      }
