package app;

import java.io.Serializable;

public class WalletExpiration implements Serializable {
}
