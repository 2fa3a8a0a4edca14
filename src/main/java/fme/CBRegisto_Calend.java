/*
 * Registers five text fields from the sitActual page under the tag sitActual. The first is a
 * programme description with no validator. The other four are physical and financial start and end
 * dates, each checked with CFLib.VLD_DATA. If the page is missing, the constructor returns before
 * setting started.
 */
package fme;

class CBRegisto_Calend extends CBRegisto{

    Frame_sitActual PAG = null;
    CBRegisto_Calend() {
        tag = "sitActual";
		PAG = (Frame_sitActual)fmeFrame.Paginas.getPage("sitActual");
        if (PAG == null) return;
		started = true;
       
        Campos.add(new CHCampo_Text("des_prog",PAG.getJTextField1(),null));
        Campos.add(new CHCampo_Text("data_ini_fisi",PAG.getJTextField_DataInicial2(),CFLib.VLD_DATA,this));
        Campos.add(new CHCampo_Text("data_fim_fis",PAG.getJTextField_DataFinal2(),CFLib.VLD_DATA,this));
        Campos.add(new CHCampo_Text("data_ini_fin",PAG.getJTextField_DataInicial11(),CFLib.VLD_DATA,this));
        Campos.add(new CHCampo_Text("data_fim_financ",PAG.getJTextField_DataFinal11(),CFLib.VLD_DATA,this));
    
} 

    }
