package fme;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Os validadores dos campos e das colunas. Um valor vazio é sempre aceite (o campo fica por preencher).
 */
abstract class CFLib {

	/** Uma data aaaa-mm-dd que existe no calendário. */
	static final CFLib VLD_DATA = new CFLib("Data inválida: use o formato aaaa-mm-dd.") {
		boolean aceita(String s) {
			// The pattern is checked first because DateFormat.parse(String) does not need to use
			// the whole text.
			if (!s.matches("\\d{4}-\\d{2}-\\d{2}")) return false;
			SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
			// Not lenient, so an impossible day such as day 30 in February is refused instead of
			// rolled over.
			f.setLenient(false);
			try {
				f.parse(s);
				return true;
			} catch (ParseException e) {
				return false;
			}
		}
	};

	/** Um NIF português: 9 algarismos, o último o dígito de controlo (módulo 11). */
	static final CFLib VLD_NIF = new CFLib("NIF inválido: 9 algarismos com o dígito de controlo certo.") {
		boolean aceita(String s) {
			if (!s.matches("\\d{9}")) return false;
			int soma = 0;
			// Weights run from 9 down to 2 over the first eight digits. Example: 12345678 gives a
			// sum of 156; 156 % 11 = 2, so the check digit is 9 and 123456789 is accepted.
			for (int i = 0; i < 8; i++) soma += (s.charAt(i) - '0') * (9 - i);
			int controlo = 11 - soma % 11;
			// Remainders 0 and 1 give 11 and 10, and both mean a check digit of 0.
			if (controlo >= 10) controlo = 0;
			return s.charAt(8) - '0' == controlo;
		}
	};

	/** Um número, com sinal e casas decimais (separador "."). */
	static final CFLib VLD_NUM = new CFLib("Tem que ser um número (separador decimal \".\").") {
		boolean aceita(String s) {
			return s.matches("-?\\d+(\\.\\d+)?");
		}
	};

	/** Um número inteiro igual ou superior a 0. */
	static final CFLib VLD_NUM_0 = new CFLib("Tem que ser um número inteiro igual ou superior a 0.") {
		boolean aceita(String s) {
			// No sign and no decimals are allowed.
			return s.matches("\\d+");
		}
	};

	/** Uma percentagem de 0 a 100. */
	static final CFLib VLD_PERC = new CFLib("Tem que ser uma percentagem de 0 a 100.") {
		boolean aceita(String s) {
			// The pattern excludes signs and runs before parseDouble, so the parse cannot fail.
			// 100.0 is accepted, 100.01 is not.
			return s.matches("\\d+(\\.\\d+)?") && Double.parseDouble(s) <= 100;
		}
	};

	/** Um montante igual ou superior a 0, com até 2 casas decimais. */
	static final CFLib VLD_VALOR_0 = new CFLib("Tem que ser um montante igual ou superior a 0, com até 2 casas decimais.") {
		boolean aceita(String s) {
			// "5." and "5.123" are refused.
			return s.matches("\\d+(\\.\\d{1,2})?");
		}
	};

	String motivo;	// o que se diz ao utilizador quando o valor é recusado

	CFLib(String motivo) {
		this.motivo = motivo;
	}

	abstract boolean aceita(String s);

	/** null quando o valor é aceite; se não, o motivo. */
	String valida(String s) {
		// The value is trimmed before the check. Blank text is always accepted, so required values
		// are checked elsewhere (isEmpty, masks).
		return s.trim().length() == 0 || aceita(s.trim()) ? null : motivo;
	}
}
