/*
 * Checks the documents page: the listed documents and the note appear below the column header, and
 * the commitment tick box is required, stored in CBData.Doc1 and reset by clear_page.
 */
package fme;

import static org.junit.Assert.*;

import java.awt.Component;

import javax.swing.JLabel;

import org.junit.Before;
import org.junit.Test;

/** A página dos documentos e o compromisso do promotor. */
public class DocsTest {

	fmeFrame janela;

	@Before
	public void iniciar() {
		janela = fmeMain.iniciar();
	}

	@Test
	public void documentosECompromisso() {
		Frame_Docs pag = (Frame_Docs)fmeFrame.Paginas.getPage("Docs");
		janela.abrir_pagina("Docs");
		String lista = "";
		for (Component c : pag.getContentPane().getComponents())
			if (c instanceof JLabel && c.getY() > pag.jLabel_ColunaFrame.getY()) lista += ((JLabel)c).getText() + "\n";
		assertTrue(lista, lista.contains("Certidão de não dívida às Finanças"));
		assertTrue(lista, lista.contains("1."));
		assertTrue(pag.jLabel_Notas.isVisible());
		assertTrue(pag.jLabel_Notas.getText().contains("(1) Pode ser substituída"));
		assertTrue(pag.getJCheckBox_Manter().getY() > pag.jLabel_Notas.getY());

		assertTrue(Ajuda.msgs(pag.validar_pg()).contains("O promotor compromete-se a enviar... - preenchimento obrigatório"));
		// doClick fires the box's action; afterwards the record must hold "1" and validation must
		// report nothing.
		pag.getJCheckBox_Manter().doClick();
		assertEquals("1", CBData.Doc1.getByName("manter").v);
		assertEquals(0, pag.validar_pg().n_msgs());
		pag.clear_page();
		assertFalse(pag.getJCheckBox_Manter().isSelected());
		assertEquals("", CBData.Doc1.getByName("manter").v);
	}
}
