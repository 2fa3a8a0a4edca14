/*
 * Checks that what is typed or clicked on the sitActual and QInvAgr pages reaches the CBData
 * records, is dropped when invalid, is cleared by clear_page and drives validar_pg messages. The
 * CFLib validators are also called directly through two helpers that assert on what valida
 * returns.
 */
package fme;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;

import org.junit.Before;
import org.junit.Test;

/** O que se escreve nas páginas fica nos registos, é verificado, limpo e validado. */
public class RegistosTest {

	Frame_sitActual sit;

	@Before
	public void iniciar() {
		fmeMain.iniciar();
		sit = (Frame_sitActual)fmeFrame.Paginas.getPage("sitActual");
	}

	/** O componente e todos os que o contêm, até à página, estão visíveis. */
	static boolean visivel(Component c, Container pagina) {
		// Walks up the parent chain and fails on the first hidden component; reaching null instead
		// of the page means the component is not inside it, so the result is false. The page's own
		// visibility is not checked.
		for (; c != null && c != pagina; c = c.getParent())
			if (!c.isVisible()) return false;
		return c == pagina;
	}

	@Test
	public void tipologiaDaOperacao() {
		assertTrue(Ajuda.msgs(sit.validar_pg()).contains("Lista vazia"));
		assertFalse(visivel(sit.getJtableCaractBarr(), sit));
		int altura = sit.getPreferredSize().height;

		// Choosing this tipology stores check_CCG1 as 0, sets the shared CBData.aviso and shows
		// the characteristics table, so the page's preferred height grows.
		sit.getJMelhoriaCondSeg().doClick();
		assertEquals("0", CBData.escolhaOp.getByName("check_CCG1").v);
		assertEquals("02-165-2009", CBData.aviso);
		assertTrue(visivel(sit.getJtableCaractBarr(), sit));
		assertTrue(sit.getPreferredSize().height > altura);
	}

	@Test
	public void designacaoEDatas() {
		sit.getJTextField1().setText("Aproveitamento do Vale");
		sit.getJTextField_DataInicial2().setText("2009-03-01");
		// 2009-02-30 does not exist and 01-03-2009 has the wrong order, so extract leaves both
		// values empty, and the first one's field is cleared too.
		sit.getJTextField_DataFinal2().setText("2009-02-30");
		sit.getJTextField_DataInicial11().setText("01-03-2009");
		sit.getJTextField_DataFinal11().setText("2010-12-31");
		CBData.Calend.extract();
		assertEquals("Aproveitamento do Vale", CBData.Calend.getByName("des_prog").v);
		assertEquals("2009-03-01", CBData.Calend.getByName("data_ini_fisi").v);
		assertEquals("", CBData.Calend.getByName("data_fim_fis").v);
		assertEquals("", sit.getJTextField_DataFinal2().getText());
		assertEquals("", CBData.Calend.getByName("data_ini_fin").v);
		assertEquals("2010-12-31", CBData.Calend.getByName("data_fim_financ").v);
	}

	@Test
	public void textosDaTipologia() {
		sit.getJtextObjectOp1().setText("Situação actual");
		sit.getJtextObjectOp().setText("Plano integrado");
		sit.getJtextUrgencia().setText("Objectivos\nda operação");
		CBData.DadosBarrag.extract();
		assertEquals("Situação actual", CBData.DadosBarrag.getByName("ObjOperacao1").v);
		assertEquals("Plano integrado", CBData.DadosBarrag.getByName("ObjOperacao").v);
		assertEquals("Objectivos\nda operação", CBData.DadosBarrag.getByName("UrgOperacao").v);
	}

	@Test
	public void limparPagina() {
		sit.getJMelhoriaCondSeg().doClick();
		sit.getJTextField1().setText("Aproveitamento do Vale");
		sit.getJTextField_DataInicial2().setText("2009-03-01");
		sit.getJtextUrgencia().setText("Objectivos");
		CBData.Calend.extract();
		CBData.DadosBarrag.extract();
		assertFalse(CBData.Calend.isEmpty());
		assertFalse(CBData.DadosBarrag.isEmpty());

		sit.clear_page();
		assertTrue(CBData.Calend.isEmpty());
		assertTrue(CBData.DadosBarrag.isEmpty());
		assertEquals("", sit.getJTextField1().getText());
		assertEquals("", sit.getJtextUrgencia().getText());
	}

	@Test
	public void beneficiariosSimNao() {
		Frame_QInvAgr pag = (Frame_QInvAgr)fmeFrame.Paginas.getPage("QInvAgr");
		assertTrue(Ajuda.msgs(pag.validar_pg()).contains("Indicar se existem pequenas indústrias beneficiárias"));
		// Sim stores 0 and Não stores 1; the boxes exclude each other, and clear_page resets the
		// value to empty.
		pag.getJCheckBox_benefSim().doClick();
		assertEquals("0", CBData.BenefOper.getByName("benef").v);
		pag.getJCheckBox_benefNao().doClick();
		assertFalse(pag.getJCheckBox_benefSim().isSelected());
		assertEquals("1", CBData.BenefOper.getByName("benef").v);
		assertFalse(Ajuda.msgs(pag.validar_pg()).contains("Indicar se existem"));
		pag.clear_page();
		assertFalse(pag.getJCheckBox_benefNao().isSelected());
		assertEquals("", CBData.BenefOper.getByName("benef").v);
	}

	static void aceita(CFLib vld, String... valores) {
		// valida returns null for an accepted value and non-null for a rejected one; each value is
		// the assertion message, so a failure names it.
		for (String s : valores) assertNull(s, vld.valida(s));
	}

	static void recusa(CFLib vld, String... valores) {
		for (String s : valores) assertNotNull(s, vld.valida(s));
	}

	@Test
	public void validadores() {
		// Dates must be yyyy-MM-dd with two-digit month and day and exist: 2008 is a leap year,
		// 2009 is not; empty passes every validator.
		aceita(CFLib.VLD_DATA, "", "2009-02-28", "2008-02-29");
		recusa(CFLib.VLD_DATA, "2009-02-30", "2009-02-29", "28-02-2009", "2009-2-28");
		// 123456789 and 123456788 differ only in the last digit, so that digit is checked against
		// the rest; other lengths and letters fail.
		aceita(CFLib.VLD_NIF, "", "123456789", "500000000");
		recusa(CFLib.VLD_NIF, "123456788", "12345678", "1234567890", "12345678a");
		// NUM takes one optional minus and a point, not a comma or a trailing point; NUM_0 only
		// whole non-negative numbers; PERC 0 to 100 with decimals; VALOR_0 non-negative values
		// with at most two decimals.
		aceita(CFLib.VLD_NUM, "", "-3.5", "42", "0.25");
		recusa(CFLib.VLD_NUM, "abc", "3,5", "1.", "--1");
		aceita(CFLib.VLD_NUM_0, "", "0", "17");
		recusa(CFLib.VLD_NUM_0, "1.5", "-1", "x");
		aceita(CFLib.VLD_PERC, "", "0", "100", "40.5");
		recusa(CFLib.VLD_PERC, "100.5", "101", "-1", "abc");
		aceita(CFLib.VLD_VALOR_0, "", "0", "10.25", "10.5", "1000");
		recusa(CFLib.VLD_VALOR_0, "10.255", "-1", "1,5", "abc");
	}
}
