/*
 * Holds every form record in static fields, from the promoter's identification to the investment
 * tables, so other code reaches each by name. init() builds each record once. A record whose page
 * is missing still exists but has started false and no fields. registos() finds the records by
 * reflection. It returns only the fields that init() has already filled, so it gives an empty
 * vector before init() runs.
 */
package fme;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Vector;

/**
 * Os dados do formulário: um registo por nome, criados por init() depois das páginas
 * (o construtor de cada registo procura a sua página em fmeFrame.Paginas).
 */
class CBData {

	static String medida = "1.6";
	static String extensao = "1.6.5";
	static String aviso = "";		// aviso de abertura, conforme a tipologia escolhida (Frame_sitActual.refresh)
	static String isolada = "";
	static String componente = "";
	static String server = "";		// "sgo" mostra a versão de trabalho na página de início

	static CHXml xml_parser = new CHXml();

	static CBRegisto Params;
	static CBRegisto_Promotor Promotor;
	static CBRegisto_RegimeIva RegimeIva;
	static CBRegisto_Operacao Operacao;
	static CBTabela LocalInd;
	static CBRegisto_escolhaOp escolhaOp;
	static CBRegisto_Calend Calend;
	static CBRegisto_Barragem DadosBarrag;
	static CBTabela_Barragem dataBarragem;
	static CBTabela_Perimetro per;
	static CBTabela_CentralH CentralH;
	static CBTabela_DadosGer DadosGer;
	static CBTabela_Dados_Gerais DadosGeraisApHid;
	static CBTabela_Emprego Emprego;
	static CBTabela QCA;
	/**
	 * Records with no fields of their own. Each is tied to the "sitActual" page and has started
	 * set only if that page exists.
	 */
	static CBRegisto sitAct, DadosIncidOp, DadosIncidOp2, DadosPer, Impact, OpReab, ObjOp, concr, EstrutContr,
			MelhorOp, EstrutMed, EvolRec, EvolCons, UtAprov, IndEfici, ModerOp, IndEfici2, CarAct, UtApr,
			EvolRecApHid, EstrutContrApHid, EvolRecur, CarFutur;
	static CBTabela_Perimetro_emp Emprego2;
	static CBTabela_QInvAgr QInvAgr;
	static CBRegisto_BenefOper BenefOper;
	static CBRegisto_InfQInv InfQInv;
	static CBTabela_RelPeqAgrInd RelPeqAgrInd;
	static CBTabela_QInv QInv;
	static CBRegisto_QInvReg QInvReg;
	static CBTabela_fOper fOper;
	static CBRegisto_TotPlanoFinan TotPlanoFinan;
	static CBRegisto_Doc1 Doc1;

	/**
	 * Calling init() again replaces every record with a new object. Anything that kept a reference
	 * to an old record keeps the old one.
	 */
	static void init() {
		Params = new CBRegisto("Params", "Params");
		Promotor = new CBRegisto_Promotor();
		RegimeIva = new CBRegisto_RegimeIva();
		Operacao = new CBRegisto_Operacao();
		// This uses the generic table constructor, so the table starts with no columns, no rows
		// and no handler. Since handler is null, clear() just resets it to n_linhas (0) rows.
		LocalInd = new CBTabela("LocalInd", "Operacao");
		escolhaOp = new CBRegisto_escolhaOp();
		Calend = new CBRegisto_Calend();
		DadosBarrag = new CBRegisto_Barragem();
		dataBarragem = new CBTabela_Barragem();
		per = new CBTabela_Perimetro();
		CentralH = new CBTabela_CentralH();
		DadosGer = new CBTabela_DadosGer();
		DadosGeraisApHid = new CBTabela_Dados_Gerais();
		Emprego = new CBTabela_Emprego();
		// Like LocalInd, this is a bare table on the "sitActual" page with no columns or rows.
		QCA = new CBTabela("QCA", "sitActual");
		sitAct = new CBRegisto("sitAct", "sitActual");
		DadosIncidOp = new CBRegisto("DadosIncidOp", "sitActual");
		DadosIncidOp2 = new CBRegisto("DadosIncidOp2", "sitActual");
		DadosPer = new CBRegisto("DadosPer", "sitActual");
		Impact = new CBRegisto("Impact", "sitActual");
		OpReab = new CBRegisto("OpReab", "sitActual");
		ObjOp = new CBRegisto("ObjOp", "sitActual");
		concr = new CBRegisto("concr", "sitActual");
		EstrutContr = new CBRegisto("EstrutContr", "sitActual");
		MelhorOp = new CBRegisto("MelhorOp", "sitActual");
		EstrutMed = new CBRegisto("EstrutMed", "sitActual");
		EvolRec = new CBRegisto("EvolRec", "sitActual");
		EvolCons = new CBRegisto("EvolCons", "sitActual");
		UtAprov = new CBRegisto("UtAprov", "sitActual");
		IndEfici = new CBRegisto("IndEfici", "sitActual");
		ModerOp = new CBRegisto("ModerOp", "sitActual");
		IndEfici2 = new CBRegisto("IndEfici2", "sitActual");
		CarAct = new CBRegisto("CarAct", "sitActual");
		UtApr = new CBRegisto("UtApr", "sitActual");
		EvolRecApHid = new CBRegisto("EvolRecApHid", "sitActual");
		EstrutContrApHid = new CBRegisto("EstrutContrApHid", "sitActual");
		EvolRecur = new CBRegisto("EvolRecur", "sitActual");
		CarFutur = new CBRegisto("CarFutur", "sitActual");
		Emprego2 = new CBTabela_Perimetro_emp();
		QInvAgr = new CBTabela_QInvAgr();
		BenefOper = new CBRegisto_BenefOper();
		InfQInv = new CBRegisto_InfQInv();
		RelPeqAgrInd = new CBTabela_RelPeqAgrInd();
		QInv = new CBTabela_QInv();
		QInvReg = new CBRegisto_QInvReg();
		fOper = new CBTabela_fOper();
		TotPlanoFinan = new CBRegisto_TotPlanoFinan();
		Doc1 = new CBRegisto_Doc1();
	}

	/** Os registos, pela ordem em que estão declarados. */
	static Vector<CBRegisto> registos() {
		// Plain records and tables are both collected, because every CBTabela subclass is
		// assignable to CBRegisto. The String fields and xml_parser fail the type test and are
		// skipped.
		Vector<CBRegisto> v = new Vector<CBRegisto>();
		try {
			// Only static fields whose declared type is CBRegisto or a subtype are taken, and only
			// those not null. Reading them with f.get(null) works because the fields are static.
			for (Field f : CBData.class.getDeclaredFields())
				if (Modifier.isStatic(f.getModifiers()) && CBRegisto.class.isAssignableFrom(f.getType()) && f.get(null) != null)
					v.add((CBRegisto)f.get(null));
		} catch (IllegalAccessException e) {
			// The checked exception is wrapped so that callers of registos() do not have to
			// declare it.
			throw new RuntimeException(e);
		}
		return v;
	}
}
