package o;

public class accessgetERROR_SITE_NOT_FOUNDcp
{
	Node	invoke;
}
