/*
 * Drives the promoter, investment, operation and financing pages through their Swing controls and
 * the shared CBData records, then checks the stored values, derived totals and validar_pg
 * messages. Pages come from fmeFrame.Paginas by name. The VAT regime chosen on the promoter page
 * changes the investment table's columns and its iva column. The sum of the iva column lands in
 * QInvReg total, in the page's total field and in fOper col2 row 3, which bounds the support
 * checked on the financing page.
 */
package fme;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** Investimentos, regime do IVA, operação e plano de financiamento. */
public class InvestimentoTest {

	Frame_IdPromotor prom;
	Frame_QInv qinv;
	Frame_aprovHidro fin;
	CBTabela_QInv inv;

	/**
	 * Runs before every test; several tests first assert the messages for nothing chosen or
	 * written, so they rely on starting from that state.
	 */
	@Before
	public void iniciar() {
		fmeMain.iniciar();
		prom = (Frame_IdPromotor)fmeFrame.Paginas.getPage("IdPromotor");
		qinv = (Frame_QInv)fmeFrame.Paginas.getPage("QInv");
		fin = (Frame_aprovHidro)fmeFrame.Paginas.getPage("aprovHidro");
		inv = CBData.QInv;
	}

	@Test
	public void regimeDoIva() {
		assertTrue(Ajuda.msgs(prom.validar_pg()).contains("Tem que escolher o regime de IVA"));
		// Choosing PR2 sets regime_iva to 2, shows the rate field and its label and adds the
		// taxaiva column, taking the table from 7 to 8 columns while inv.handler stays its model.
		prom.getJCheckBox_PR2().doClick();
		assertEquals("2", CBData.RegimeIva.getByName("regime_iva").v);
		assertTrue(prom.getJTextField_Taxa().isVisible());
		assertTrue(prom.jLabel_taxa.isVisible());
		assertTrue(Ajuda.vcol(inv, "taxaiva") >= 0);
		assertSame(inv.handler, qinv.getJTable_QInv().getModel());
		assertEquals(8, qinv.getJTable_QInv().getColumnCount());
		// With a regime chosen, the missing-regime message goes, but the now-visible rate field is
		// empty, so its own message appears.
		String m = Ajuda.msgs(prom.validar_pg());
		assertTrue(m, m.contains("Tem indicar a taxa do IVA"));
		assertFalse(m, m.contains("Tem que escolher o regime"));

		// RN1 and PR2 exclude each other: clicking RN1 clears PR2, sets regime 1, hides the rate
		// field and drops taxaiva again.
		prom.getJCheckBox_RN1().doClick();
		assertFalse(prom.getJCheckBox_PR2().isSelected());
		assertEquals("1", CBData.RegimeIva.getByName("regime_iva").v);
		assertFalse(prom.getJTextField_Taxa().isVisible());
		assertEquals(-1, Ajuda.vcol(inv, "taxaiva"));
		assertEquals(7, qinv.getJTable_QInv().getColumnCount());
		assertFalse(Ajuda.msgs(prom.validar_pg()).contains("Tem indicar a taxa"));
	}

	@Test
	public void investimentos() {
		Ajuda.escreve(inv, "descricao_d", 0, "Armazenagem");
		Ajuda.escreve(inv, "unicap_d", 0, "Metro cúbico");
		Ajuda.escreve(inv, "unidades", 0, "10");
		// The month-13 date is overwritten by the next write, so the assertion below only checks
		// that the valid date stays.
		Ajuda.escreve(inv, "calendario_in", 0, "2009-13-01");
		Ajuda.escreve(inv, "calendario_in", 0, "2009-03-01");
		Ajuda.escreve(inv, "calendario_fim", 0, "2010-06-30");
		Ajuda.escreve(inv, "montante", 0, "1000");
		Ajuda.escreve(inv, "montante", 1, "250.5");
		// Chosen texts are stored as codes, Armazenagem as 5 and Metro cúbico as m3; with no
		// regime chosen, iva copies montante as typed, with no decimals added.
		assertEquals("5", inv.getColValue("descricao", 0));
		assertEquals("m3", inv.getColValue("unicap", 0));
		assertEquals("2009-03-01", inv.getColValue("calendario_in", 0));
		assertEquals("1000", inv.getColValue("iva", 0));
		// The total sums the iva column: 1000 + 250.5 = 1250.50, with two decimals.
		assertEquals("1250.50", CBData.QInvReg.getByName("total").v);
		assertEquals("1250.50", qinv.getJTextField_TotalInv().getText());
		assertEquals("1250.50", CBData.fOper.getColValue("col2", 3));

		// Row 1 is complete; row 2 has only an amount, so it lacks start date and description; the
		// untouched row 3 gives no message.
		String m = Ajuda.msgs(qinv.validar_pg());
		assertFalse(m, m.contains("Linha 1 "));
		assertTrue(m, m.contains("Linha 2 incompleta: Data de Início - preenchimento obrigatório"));
		assertTrue(m, m.contains("Linha 2 incompleta: Classificação/ Descrição - preenchimento obrigatório"));
		assertFalse(m, m.contains("Linha 3"));
	}

	@Test
	public void planoDeFinanciamento() {
		fin.getJTextField_Apoio1().setText("600");
		// 400.255 has three decimals and ends up empty in autoFinanc after extract, while 600 and
		// 1000 are kept.
		fin.getJTextField_AutoFinanciamento().setText("400.255");
		fin.getJTextField_Investimento().setText("1000");
		CBData.TotPlanoFinan.extract();
		assertEquals("600", CBData.TotPlanoFinan.getByName("apoio").v);
		assertEquals("", CBData.TotPlanoFinan.getByName("autoFinanc").v);
		assertEquals("1000", CBData.TotPlanoFinan.getByName("inv").v);
		// The message appears although inv holds 1000; regraDoApoio shows the limit follows fOper
		// col2 row 3, which no investment row fills here.
		assertTrue(Ajuda.msgs(fin.validar_pg()).contains("O total do apoio é superior à despesa total elegível."));
		fin.clear_page();
		assertTrue(CBData.TotPlanoFinan.isEmpty());
		assertEquals("", fin.getJTextField_Apoio1().getText());
	}

	@Test
	public void operacao() {
		Frame_Operacao pag = (Frame_Operacao)fmeFrame.Paginas.getPage("Operacao");
		assertTrue(Ajuda.msgs(pag.validar_pg()).contains("Designação da operação - preenchimento obrigatório"));
		pag.getJTextField_nomePerimetro().setText("Perímetro do Vale");
		assertEquals(0, pag.validar_pg().n_msgs());			// o texto ainda no campo, sem perder o foco
		// Clicking a rega option also stores the name still in its field; pressao gives rega 2 and
		// baixa_pressao replaces it with 3.
		pag.getJCheckBox_pressao().doClick();
		assertEquals("Perímetro do Vale", CBData.Operacao.getByName("nome_perimetro_d").v);
		assertEquals("2", CBData.Operacao.getByName("rega").v);
		pag.getJCheckBox_baixa_pressao().doClick();
		assertEquals("3", CBData.Operacao.getByName("rega").v);
		assertEquals(0, pag.validar_pg().n_msgs());
		pag.clear_page();
		assertTrue(CBData.Operacao.isEmpty());
		assertFalse(pag.getJCheckBox_baixa_pressao().isSelected());
	}

	@Test
	public void nomeDoPromotor() {
		assertTrue(Ajuda.msgs(prom.validar_pg()).contains("Nome do promotor - preenchimento obrigatório"));
		prom.getJTextField_Nome().setText("Associação de Regantes do Vale");
		CBData.Promotor.extract();
		assertEquals("Associação de Regantes do Vale", CBData.Promotor.getByName("nome").v);
		assertFalse(Ajuda.msgs(prom.validar_pg()).contains("Nome do promotor"));
	}

	@Test
	public void ramosDoIva() {
		prom.getJCheckBox_RN1().doClick();					// sem IVA: total = montante
		Ajuda.escreve(inv, "montante", 0, "1000");
		assertEquals("1000", inv.getColValue("iva", 0));

		prom.getJCheckBox_AR1().doClick();					// com taxa: montante * (1 + taxa)
		assertEquals("", inv.getColValue("iva", 0));		// recalculado ao mudar de regime; falta a taxa
		Ajuda.escreve(inv, "taxaiva", 0, "23");
		// 1000 * (1 + 23/100) = 1230.00; rate 0 in row 2 keeps 100 as 100.00, so the total is 1230
		// + 100 = 1330.00.
		assertEquals("1230.00", inv.getColValue("iva", 0));
		Ajuda.escreve(inv, "montante", 1, "100");
		Ajuda.escreve(inv, "taxaiva", 1, "0");
		assertEquals("100.00", inv.getColValue("iva", 1));
		assertEquals("1330.00", CBData.QInvReg.getByName("total").v);

		prom.getJCheckBox_PR2().doClick();					// com pro-rata: montante * (1 + taxa * (1 - pro_rata))
		prom.getJTextField_Taxa().setText("40");
		CBData.RegimeIva.extract();
		Ajuda.escreve(inv, "montante", 2, "1000");
		Ajuda.escreve(inv, "taxaiva", 2, "23");
		// 1000 * (1 + 0.23 * (1 - 0.40)) = 1000 * 1.138 = 1138.00.
		assertEquals("1138.00", inv.getColValue("iva", 2));
	}

	@Test
	public void mudarATaxaProRata() {
		prom.getJCheckBox_PR2().doClick();
		prom.getJTextField_Taxa().setText("40");
		CBData.RegimeIva.extract();
		Ajuda.escreve(inv, "montante", 0, "50000");
		Ajuda.escreve(inv, "taxaiva", 0, "23");
		Ajuda.escreve(inv, "montante", 1, "8000.50");
		Ajuda.escreve(inv, "taxaiva", 1, "6");
		// At pro-rata 40: 50000 * 1.138 = 56900.00 and 8000.50 * (1 + 0.06 * 0.6) = 8288.518,
		// shown as 8288.52, total 65188.52.
		assertEquals("65188.52", CBData.QInvReg.getByName("total").v);
		// Changing the pro-rata and extracting recomputes existing rows: at 50, 50000 * 1.115 =
		// 55750.00 and 8000.50 * 1.03 = 8240.515, shown as 8240.52, total 63990.52, also in fOper.
		prom.getJTextField_Taxa().setText("50");
		CBData.RegimeIva.extract();
		assertEquals("55750.00", inv.getColValue("iva", 0));
		assertEquals("8240.52", inv.getColValue("iva", 1));
		assertEquals("63990.52", CBData.QInvReg.getByName("total").v);
		assertEquals("63990.52", CBData.fOper.getColValue("col2", 3));
	}

	@Test
	public void regraDoApoio() {
		Ajuda.escreve(inv, "montante", 0, "800");
		Ajuda.escreve(inv, "montante", 1, "200");
		assertEquals("1000.00", CBData.fOper.getColValue("col2", 3));
		assertEquals(0, fin.validar_pg().n_msgs());
		// Support equal to the 1000.00 limit passes; one cent above it is flagged.
		fin.getJTextField_Apoio1().setText("1000");
		CBData.TotPlanoFinan.extract();
		assertEquals(0, fin.validar_pg().n_msgs());
		fin.getJTextField_Apoio1().setText("1000.01");			// ainda no campo, sem perder o foco
		assertTrue(Ajuda.msgs(fin.validar_pg()).contains("O total do apoio é superior"));
	}
}
