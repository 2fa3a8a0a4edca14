package fme;

/**
 * Página das actividades agrícolas: só o tipo que os adaptadores
 * Frame_Rentabilidade_*_mouseAdapter2 recebem; nenhuma lista de páginas a mostra.
 */
public class Frame_actAgricolas extends DefaultFrame {

	/**
	 * The class adds nothing to DefaultFrame beyond this serialization id.
	 */
	private static final long serialVersionUID = 1L;
}
