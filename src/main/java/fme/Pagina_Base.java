package fme;

import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Printable;

/**
 * Os comandos que o menu da janela principal corre sobre a página em ecrã.
 */
public interface Pagina_Base extends Printable {

	/**
	 * print_page prepares the job. print then answers Printable calls for each page index.
	 */
	void print_page();

	int print(Graphics g, PageFormat pf, int pageIndex);

	void clear_page();

	CHValid_Grp validar_pg();
}
