/*
 * Starts the program the way fmeMain does before each test, so every test gets a fresh frame and
 * page registry. The tests check the nine pages, the opening of a page, and how often after_open
 * runs.
 */
package fme;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** O programa arranca como fmeMain o arranca e encontra as suas páginas. */
public class ArranqueTest {

	fmeFrame janela;

	@Before
	public void iniciar() {
		janela = fmeMain.iniciar();
	}

	@Test
	public void todasAsPaginasExistem() {
		for (String nome : new String[] { "Params", "IdPromotor", "Operacao", "sitActual", "sitActual2", "QInvAgr", "QInv", "aprovHidro", "Docs" }) {
			DefaultFrame p = fmeFrame.Paginas.getPage(nome);
			assertNotNull(nome, p);
			assertTrue(nome, p instanceof Pagina_Base);
		}
		// After start-up the current page is the start page, opened by the constructor.
		assertEquals(fmeFrame.Paginas.getCaption("Params"), fmeFrame.Paginas.getCaption());
	}

	@Test
	public void abrirPaginaCorreAfterOpen() {
		Frame_sitActual pag = (Frame_sitActual)fmeFrame.Paginas.getPage("sitActual");
		int altura = pag.getPreferredSize().height;
		// marcada sem clique (como ao carregar dados): só o after_open de escolhaOp arruma os painéis
		pag.getJMelhoriaCondSeg().setSelected(true);
		assertEquals(altura, pag.getPreferredSize().height);
		janela.abrir_pagina("sitActual");
		assertEquals(fmeFrame.Paginas.getCaption("sitActual"), fmeFrame.Paginas.getCaption());
		assertSame(pag, fmeFrame.Paginas.getActual());
		assertTrue(pag.getPreferredSize().height > altura);
	}

	@Test
	public void afterOpenUmaVez() {
		final int[] n = { 0 };
		// Replaces the Params record with one that counts after_open calls; opening Docs must not
		// call it, and opening Params must call it once.
		CBData.Params = new CBRegisto("Params", "Params") {
			void after_open() { n[0]++; }
		};
		janela.abrir_pagina("Docs");
		janela.abrir_pagina("Params");
		assertEquals(1, n[0]);
	}
}
