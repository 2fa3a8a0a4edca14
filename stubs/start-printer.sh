#!/bin/sh
# Stand-in for a real printer: Debian's CUPS with the cups-pdf virtual printer (queue "PDF", the default one).
# Every job sent to it (the fme print dialog, lpr, ...) becomes a PDF in the job owner's $HOME/PDF
# (root: /root/PDF; jobs from an unknown user go to /var/spool/cups-pdf/ANONYMOUS).
# Idempotent: run it as root as many times as wanted.
set -e

CONF=/etc/cups/cups-pdf.conf
PPD=/usr/share/ppd/cups-pdf/CUPS-PDF_opt.ppd

# 1. pacotes (só se faltarem); espera pelo lock do dpkg se outro apt estiver a correr
if ! command -v cupsd >/dev/null 2>&1 || ! command -v lpr >/dev/null 2>&1 \
		|| [ ! -x /usr/lib/cups/backend/cups-pdf ] || [ ! -f "$PPD" ]; then
	export DEBIAN_FRONTEND=noninteractive
	apt-get -o DPkg::Lock::Timeout=1800 update
	apt-get -o DPkg::Lock::Timeout=1800 install -y cups cups-bsd printer-driver-cups-pdf
fi

# 2. saída previsível: ${HOME} é expandido pelo cups-pdf para a home do dono do trabalho
if [ -f "$CONF" ]; then
	if grep -qE '^[#[:space:]]*Out[[:space:]]' "$CONF"; then
		sed -i -E 's|^[#[:space:]]*Out[[:space:]].*$|Out ${HOME}/PDF|' "$CONF"
	else
		echo 'Out ${HOME}/PDF' >> "$CONF"
	fi
	if grep -qE '^[#[:space:]]*AnonDirName[[:space:]]' "$CONF"; then
		sed -i -E 's|^[#[:space:]]*AnonDirName[[:space:]].*$|AnonDirName /var/spool/cups-pdf/ANONYMOUS|' "$CONF"
	else
		echo 'AnonDirName /var/spool/cups-pdf/ANONYMOUS' >> "$CONF"
	fi
fi
mkdir -p "${HOME:-/root}/PDF"

# 3. o servidor CUPS (sem systemd: arranca o cupsd em fundo se não estiver a correr)
if ! pgrep -x cupsd >/dev/null 2>&1; then
	mkdir -p /run/cups
	cupsd
fi
i=0
until lpstat -r 2>/dev/null | grep -q 'is running'; do
	i=$((i + 1))
	if [ $i -gt 30 ]; then echo "cupsd did not start (see /var/log/cups/error_log)" >&2; exit 1; fi
	sleep 1
done

# 4. a fila PDF, aceitando trabalhos, e a impressora por omissão
if ! lpstat -p PDF >/dev/null 2>&1; then
	lpadmin -p PDF -v cups-pdf:/ -E -P "$PPD"
fi
cupsenable PDF 2>/dev/null || true
cupsaccept PDF 2>/dev/null || true
lpoptions -d PDF >/dev/null

echo "Printer PDF ready (default). PDFs land in \$HOME/PDF of the job's owner: here $HOME/PDF"
