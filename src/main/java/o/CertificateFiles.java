package o;

import java.io.File;

class CertificateFiles extends getSubjectUniqueID {
    public static final getSigAlgOID open(File file, getTBSCertificate direction) {
        setParseBigDecimal.create(file, "");
        setParseBigDecimal.create(direction, "");
        return new getSigAlgOID(file, direction);
    }

    public static final getSigAlgOID openFile(File file) {
        setParseBigDecimal.create(file, "");
        // The direction is fixed to getTBSCertificate.BOTTOM_UP; use open to choose another.
        return getSigAlgParams.valueOf(file, getTBSCertificate.BOTTOM_UP);
    }

    public CertificateFiles() {
    }
}
